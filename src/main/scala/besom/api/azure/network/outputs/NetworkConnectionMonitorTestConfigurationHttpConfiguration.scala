/*
 * Decodes an HTTP test configuration that has an optional list of request headers, and exposes
 * that list through extension methods on Output values.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkConnectionMonitorTestConfigurationHttpConfiguration private (
  requestHeaders: Option[List[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader]]
) derives Decoder

object NetworkConnectionMonitorTestConfigurationHttpConfiguration:
  given outputOps: {} with
    extension (output: Output[NetworkConnectionMonitorTestConfigurationHttpConfiguration])
      def requestHeaders: Output[Option[List[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader]]] = output.map(_.requestHeaders)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkConnectionMonitorTestConfigurationHttpConfiguration]])
      /**
       * flatMap merges the two Option layers, so a missing configuration and a configuration with
       * requestHeaders = None both give None.
       */
      def requestHeaders: Output[Option[List[NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeader]]] = output.map(_.flatMap(_.requestHeaders))
