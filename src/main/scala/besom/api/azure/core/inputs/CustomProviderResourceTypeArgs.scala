/*
 * Resource type input with a required endpoint and name and an optional routingType, deriving
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.core.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CustomProviderResourceTypeArgs private (
  endpoint: Output[String],
  name: Output[String],
  routingType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object CustomProviderResourceTypeArgs:
  /**
   * Converts each Input to an Output with isSecret = false; routingType becomes an Output of None
   * when it is left out.
   */
  def apply(
    endpoint: Input[String],
    name: Input[String],
    routingType: Input.Optional[String] = None
  )(using Context): CustomProviderResourceTypeArgs =
    new CustomProviderResourceTypeArgs(
      endpoint = endpoint.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      routingType = routingType.asOptionOutput(isSecret = false)
    )
