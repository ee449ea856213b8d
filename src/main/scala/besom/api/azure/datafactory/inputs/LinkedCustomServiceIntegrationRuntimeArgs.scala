/*
 * Names an integration runtime for a linked custom service, with an optional parameters map whose
 * values may each be Inputs. apply resolves both into Outputs, and neither is marked secret.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedCustomServiceIntegrationRuntimeArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object LinkedCustomServiceIntegrationRuntimeArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedCustomServiceIntegrationRuntimeArgs =
    new LinkedCustomServiceIntegrationRuntimeArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
