/*
 * Holds the settings for one built-in anomaly rule as Outputs for the derived ArgsEncoder, built
 * through apply. Unlike the other files here, every conversion passes isSecret = false explicitly.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class AlertRuleAnomalyBuiltInArgs private (
  displayName: Output[Option[String]],
  enabled: Output[Boolean],
  logAnalyticsWorkspaceId: Output[String],
  mode: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object AlertRuleAnomalyBuiltInArgs:
  /**
   * enabled, logAnalyticsWorkspaceId and mode are required but follow the defaulted displayName,
   * so they are normally passed by name.
   */
  def apply(
    displayName: Input.Optional[String] = None,
    enabled: Input[Boolean],
    logAnalyticsWorkspaceId: Input[String],
    mode: Input[String],
    name: Input.Optional[String] = None
  )(using Context): AlertRuleAnomalyBuiltInArgs =
    new AlertRuleAnomalyBuiltInArgs(
      displayName = displayName.asOptionOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      mode = mode.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
