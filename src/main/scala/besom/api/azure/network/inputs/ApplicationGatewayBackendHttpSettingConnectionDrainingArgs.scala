/*
 * Packages an application gateway backend HTTP setting's connection-draining timeout and on/off
 * flag as Outputs, built by the companion's apply, with derived encoders for serialization.
 */
package besom.api.azure.network.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Output, Input, Context}

final case class ApplicationGatewayBackendHttpSettingConnectionDrainingArgs private (
  drainTimeoutSec: Output[Int],
  enabled: Output[Boolean]
) derives Encoder,
      ArgsEncoder

object ApplicationGatewayBackendHttpSettingConnectionDrainingArgs:
  /**
   * The constructor is private, so outside code builds the arguments here; each Input becomes an
   * Output through asOutput under the given Context.
   */
  def apply(
    drainTimeoutSec: Input[Int],
    enabled: Input[Boolean]
  )(using Context): ApplicationGatewayBackendHttpSettingConnectionDrainingArgs =
    new ApplicationGatewayBackendHttpSettingConnectionDrainingArgs(
      drainTimeoutSec = drainTimeoutSec.asOutput(),
      enabled = enabled.asOutput()
    )
end ApplicationGatewayBackendHttpSettingConnectionDrainingArgs
