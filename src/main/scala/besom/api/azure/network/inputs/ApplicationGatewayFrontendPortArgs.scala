/*
 * Holds one frontend port's id, name and port as Outputs; the private constructor means instances
 * come only from the companion's apply, and the derived encoders serialize them.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class ApplicationGatewayFrontendPortArgs private (
  id: Output[Option[String]],
  name: Output[String],
  port: Output[Int]
) derives Encoder, ArgsEncoder

object ApplicationGatewayFrontendPortArgs {

  /**
   * Only id may be left out, defaulting to None; name and port must be given.
   */
  def apply(
    id: Input.Optional[String] = None,
    name: Input[String],
    port: Input[Int]
  )(using Context): ApplicationGatewayFrontendPortArgs =
    new ApplicationGatewayFrontendPortArgs(
      id = id.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      port = port.asOutput(isSecret = false)
    )

}
