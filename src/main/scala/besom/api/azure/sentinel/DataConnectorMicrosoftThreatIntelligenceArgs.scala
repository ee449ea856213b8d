/*
 * Holds the settings for one data connector as Outputs for the derived ArgsEncoder, built through
 * apply with isSecret = false on each conversion. logAnalyticsWorkspaceId is the only required
 * value.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class DataConnectorMicrosoftThreatIntelligenceArgs private (
  bingSafetyPhishingUrlLookbackDate: Output[Option[String]],
  logAnalyticsWorkspaceId: Output[String],
  microsoftEmergingThreatFeedLookbackDate: Output[Option[String]],
  name: Output[Option[String]],
  tenantId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object DataConnectorMicrosoftThreatIntelligenceArgs:
  /**
   * Both lookback values are plain optional strings. apply passes them through without parsing or
   * checking any format. logAnalyticsWorkspaceId follows a defaulted parameter, so it is usually
   * passed by name.
   */
  def apply(
    bingSafetyPhishingUrlLookbackDate: Input.Optional[String] = None,
    logAnalyticsWorkspaceId: Input[String],
    microsoftEmergingThreatFeedLookbackDate: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None
  )(using Context): DataConnectorMicrosoftThreatIntelligenceArgs =
    new DataConnectorMicrosoftThreatIntelligenceArgs(
      bingSafetyPhishingUrlLookbackDate = bingSafetyPhishingUrlLookbackDate.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      microsoftEmergingThreatFeedLookbackDate = microsoftEmergingThreatFeedLookbackDate.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      tenantId = tenantId.asOptionOutput(isSecret = false)
    )
