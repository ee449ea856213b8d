/*
 * Points an express setup component at a key vault secret. linkedServiceName and secretName are
 * required, while a parameters map and secretVersion are optional, and apply turns each into an
 * Output with none marked secret.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs private (
  linkedServiceName: Output[String],
  parameters: Output[Option[Map[String, String]]],
  secretName: Output[String],
  secretVersion: Output[Option[String]]
) derives Encoder, ArgsEncoder

object IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs:
  /**
   * Required and optional parameters alternate, so a caller who skips parameters but passes
   * secretName must use named arguments.
   */
  def apply(
    linkedServiceName: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None,
    secretName: Input[String],
    secretVersion: Input.Optional[String] = None
  )(using Context): IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs =
    new IntegrationRuntimeSsisExpressCustomSetupComponentKeyVaultLicenseArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false),
      secretVersion = secretVersion.asOptionOutput(isSecret = false)
    )
