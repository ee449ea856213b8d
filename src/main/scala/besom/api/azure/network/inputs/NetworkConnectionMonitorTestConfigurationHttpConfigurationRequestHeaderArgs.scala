/*
 * Models one named HTTP request header for a connection monitor test's HTTP configuration, turning
 * each input into a non-secret output for the derived encoders to serialize.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Output, Context}
final case class NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs private (
  name: Output[String],
  value: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String],
  )(using Context): NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs =
    // Both fields are lifted with isSecret = false, and the private constructor routes
    // construction through this conversion.
    new NetworkConnectionMonitorTestConfigurationHttpConfigurationRequestHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false),
    )
