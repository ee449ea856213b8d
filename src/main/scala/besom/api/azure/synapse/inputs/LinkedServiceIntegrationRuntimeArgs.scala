/*
 * Describes the integration runtime a Synapse linked service refers to, as Outputs that can be
 * encoded nested via Encoder or alone via ArgsEncoder. apply requires name and turns parameters
 * into one Output of an optional Map[String, String].
 */
package besom.api.azure.synapse.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceIntegrationRuntimeArgs private (
  name: Output[String],
  parameters: Output[Option[Map[String, String]]]
) derives Encoder, ArgsEncoder

object LinkedServiceIntegrationRuntimeArgs:
  def apply(
    name: Input[String],
    parameters: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): LinkedServiceIntegrationRuntimeArgs =
    new LinkedServiceIntegrationRuntimeArgs(
      name = name.asOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false)
    )
