/*
 * Holds the settings for one rule with four values as Outputs for the derived ArgsEncoder, built
 * through apply with isSecret = false on each conversion.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class AlertRuleMachineLearningBehaviorAnalyticsArgs private (
  alertRuleTemplateGuid: Output[String],
  enabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object AlertRuleMachineLearningBehaviorAnalyticsArgs:
  /**
   * alertRuleTemplateGuid and logAnalyticsWorkspaceId are required. Because enabled between them
   * has a default, logAnalyticsWorkspaceId is usually passed by name.
   */
  def apply(
    alertRuleTemplateGuid: Input[String],
    enabled: Input.Optional[Boolean] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None
  )(using Context): AlertRuleMachineLearningBehaviorAnalyticsArgs =
    new AlertRuleMachineLearningBehaviorAnalyticsArgs(
      alertRuleTemplateGuid = alertRuleTemplateGuid.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false)
    )
