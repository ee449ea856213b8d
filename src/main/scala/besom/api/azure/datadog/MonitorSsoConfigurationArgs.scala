/*
 * Holds four resource arguments as Outputs, which the companion's apply builds from caller Inputs,
 * and encodes them with a derived ArgsEncoder.
 */
package besom.api.azure.datadog

import besom.Input
import besom.internal.{ArgsEncoder, Output}
import besom.types.Context

/**
 * The private constructor leaves apply as the only way to build one, so every field is already an
 * Output.
 */
final case class MonitorSsoConfigurationArgs private (
  datadogMonitorId: Output[String],
  enterpriseApplicationId: Output[String],
  name: Output[Option[String]],
  singleSignOnEnabled: Output[String]
) derives ArgsEncoder

object MonitorSsoConfigurationArgs:
  def apply(
    datadogMonitorId: Input[String],
    enterpriseApplicationId: Input[String],
    name: Input.Optional[String] = None,
    singleSignOnEnabled: Input[String]
  )(using Context): MonitorSsoConfigurationArgs =
    // An omitted name stays None and becomes an Output of None through asOptionOutput.
    new MonitorSsoConfigurationArgs(
      datadogMonitorId = datadogMonitorId.asOutput(),
      enterpriseApplicationId = enterpriseApplicationId.asOutput(),
      name = name.asOptionOutput(),
      singleSignOnEnabled = singleSignOnEnabled.asOutput()
    )
