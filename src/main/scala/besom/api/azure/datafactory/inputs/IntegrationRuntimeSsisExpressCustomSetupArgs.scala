/*
 * Gathers the express custom setup options (command keys, components, an environment map and a
 * PowerShell version). Each is optional, and apply converts all four as non-secret.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisExpressCustomSetupArgs private (
  commandKeys: Output[Option[List[IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs]]],
  components: Output[Option[List[IntegrationRuntimeSsisExpressCustomSetupComponentArgs]]],
  environment: Output[Option[Map[String, String]]],
  powershellVersion: Output[Option[String]]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisExpressCustomSetupArgs:
  /**
   * The element types are themselves Inputs (List[Input[...]], Map[String, Input[String]]), while
   * the stored fields hold plain lists and maps. asOptionOutput therefore has to resolve the inner
   * Inputs as well as the outer one to reach those field types.
   */
  def apply(
    commandKeys: Input.Optional[List[Input[IntegrationRuntimeSsisExpressCustomSetupCommandKeyArgs]]] = None,
    components: Input.Optional[List[Input[IntegrationRuntimeSsisExpressCustomSetupComponentArgs]]] = None,
    environment: Input.Optional[Map[String, Input[String]]] = None,
    powershellVersion: Input.Optional[String] = None
  )(using Context): IntegrationRuntimeSsisExpressCustomSetupArgs =
    new IntegrationRuntimeSsisExpressCustomSetupArgs(
      commandKeys = commandKeys.asOptionOutput(isSecret = false),
      components = components.asOptionOutput(isSecret = false),
      environment = environment.asOptionOutput(isSecret = false),
      powershellVersion = powershellVersion.asOptionOutput(isSecret = false)
    )
