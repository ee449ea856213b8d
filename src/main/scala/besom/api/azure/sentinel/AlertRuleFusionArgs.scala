/*
 * Holds the settings for one fusion rule as Outputs for the derived ArgsEncoder, built through
 * apply with isSecret = false on each conversion. alertRuleTemplateGuid and
 * logAnalyticsWorkspaceId are required.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class AlertRuleFusionArgs private (
  alertRuleTemplateGuid: Output[String],
  enabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  sources: Output[Option[List[inputs.AlertRuleFusionSourceArgs]]]
) derives besom.internal.ArgsEncoder

object AlertRuleFusionArgs:
  /**
   * sources is a list of nested AlertRuleFusionSourceArgs values, each an Input. Omitting it
   * leaves an Output of None. logAnalyticsWorkspaceId follows the defaulted enabled, so it is
   * usually passed by name.
   */
  def apply(
    alertRuleTemplateGuid: Input[String],
    enabled: Input.Optional[Boolean] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    sources: Input.Optional[List[Input[inputs.AlertRuleFusionSourceArgs]]] = None
  )(using Context): AlertRuleFusionArgs =
    new AlertRuleFusionArgs(
      alertRuleTemplateGuid = alertRuleTemplateGuid.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      sources = sources.asOptionOutput(isSecret = false)
    )
