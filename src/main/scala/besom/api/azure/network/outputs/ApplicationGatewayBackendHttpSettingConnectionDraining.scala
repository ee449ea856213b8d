/*
 * Models the decoded connection-draining result and adds field accessors on Output values.
 * outputOps maps a plain Output to each field. optionOutputOps does the same for
 * Output[Option[...]] and yields None when the whole value is absent.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApplicationGatewayBackendHttpSettingConnectionDraining private (
  drainTimeoutSec: Int,
  enabled: Boolean
) derives Decoder

object ApplicationGatewayBackendHttpSettingConnectionDraining:
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayBackendHttpSettingConnectionDraining])
      def drainTimeoutSec: Output[Int] = output.map(_.drainTimeoutSec)
      def enabled: Output[Boolean] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayBackendHttpSettingConnectionDraining]])
      def drainTimeoutSec: Output[Option[Int]] = output.map(_.map(_.drainTimeoutSec))
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
