/*
 * Holds the optional trace-route flag of an ICMP test configuration, decoded from provider output,
 * with accessors that read it from plain or optional Output values.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkConnectionMonitorTestConfigurationIcmpConfiguration private (
    traceRouteEnabled: Option[Boolean]
) derives Decoder

object NetworkConnectionMonitorTestConfigurationIcmpConfiguration:
  given outputOps: {} with
    extension (output: Output[NetworkConnectionMonitorTestConfigurationIcmpConfiguration])
      def traceRouteEnabled: Output[Option[Boolean]] = output.map(_.traceRouteEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkConnectionMonitorTestConfigurationIcmpConfiguration]])
      /**
       * flatMap merges both Option layers, so a missing configuration and a missing flag both give
       * None.
       */
      def traceRouteEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.traceRouteEnabled))
