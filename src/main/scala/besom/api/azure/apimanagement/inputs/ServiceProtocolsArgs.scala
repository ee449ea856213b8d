/*
 * Wraps an optional enableHttp2 flag as an Output, with derived Encoder and ArgsEncoder instances
 * for serialization.
 */
package besom.api.azure.apimanagement.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class ServiceProtocolsArgs private(
  enableHttp2: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ServiceProtocolsArgs:
  def apply(
    enableHttp2: Input.Optional[Boolean] = None
  )(using Context): ServiceProtocolsArgs =
    new ServiceProtocolsArgs(
      enableHttp2 = enableHttp2.asOptionOutput(isSecret = false)
    )
