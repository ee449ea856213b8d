package besom.api.azure.sentinel
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ArgsEncoder

/** The resource schema for the Sentinel Threat Intelligence Rule
  *
  * ## Example Usage
  *
  * ### Example Enabling an Alert Rule
  *
  * ```yaml json transpiled from JSON to YAML resources: exampleResource: type:
  * azure:core:ResourceGroup properties: location: ${location} name: ${prefix}-rg example: type:
  * azure:loganalytics:AnalyticsWorkspace properties: resourceGroupName: ${exampleResource.name}
  * location: ${exampleResource.location} name: ${prefix}-workspace sku: PerGB2018 retention_in_days:
  * 30 exampleAlertRuleTemplate: type: azure:sentinel:AlertRuleTemplate
  * properties:
  * logAnalyticsWorkspaceId: ${example.id}
  * alertRuleTemplateGuid: 4f4a7f76-c75f-4ba0-83e2-2dfc62508314
  * exampleAlertRuleThreatIntelligence:
  * type: azure:sentinel:AlertRuleThreatIntelligence
  * properties:
  * logAnalyticsWorkspaceId: ${example.id}
  * name: ${exampleAlertRuleTemplate.alertRuleTemplateGuid}
  * alertRuleTemplateGuid: ${exampleAlertRuleTemplate.alertRuleTemplateGuid}
  * enabled: true
  * ```
  *
  * ### Example Disabling an Alert Rule
  *
  * ```yaml json transpiled from JSON to YAML resources: exampleResource: type:
  * azure:core:ResourceGroup properties: location: ${location} name: ${prefix}-rg example: type:
  * azure:loganalytics:AnalyticsWorkspace properties: resourceGroupName: ${exampleResource.name}
  * location: ${exampleResource.location} name: ${prefix}-workspace sku: PerGB2018 retention_in_days:
  * 30 exampleAlertRuleThreatIntelligence:
  * type: azure:sentinel:AlertRuleThreatIntelligence
  * properties:
  * logAnalyticsWorkspaceId: ${example.id}
  * name: ${prefix}-example1
  * alertRuleTemplateGuid: 4f4a7f76-c75f-4ba0-83e2-2dfc62508314
  * enabled: false
  * ```
  *
  * ## Import
  *
  * Sentinel Alert Rules can be imported using the `resource id`, e.g.
  *
  * ```sh $ pulumi import azure:sentinel/alertRuleThreatIntelligence:AlertRuleThreatIntelligence
  * example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/alertRules/rule1
  * ```
  * @param alertRuleTemplateGuid
  *   The GUID of the alert rule template
  * @param enabled
  *   Is this Sentinel Alert Rule Threat Intelligence enabled
  * @param logAnalyticsWorkspaceId
  *   The Log Analytics Workspace components are being added to.
  * @param name
  *   The name of the alert rule
  */
final case class AlertRuleThreatIntelligenceArgs private (
  alertRuleTemplateGuid: Output[String],
  enabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]]
) derives ArgsEncoder

/**
 * The case class constructor is private, so this companion's apply is the only way to build the
 * arguments outside this file.
 */
object AlertRuleThreatIntelligenceArgs:
  /**
   * Required fields have no default. Omitting enabled or name leaves them as None, so the
   * arguments carry no value for them. Because enabled has a default but logAnalyticsWorkspaceId
   * after it does not, callers who skip enabled must pass the later fields by name. A Context must
   * be in scope to lift the inputs.
   */
  def apply(
    alertRuleTemplateGuid: Input[String],
    enabled: Input.Optional[Boolean] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None
  )(using Context): AlertRuleThreatIntelligenceArgs =
    // Using new reaches the private constructor directly instead of this apply. Each input is
    // lifted to an Output, and optional ones to an Output of Option.
    new AlertRuleThreatIntelligenceArgs(
      alertRuleTemplateGuid = alertRuleTemplateGuid.asOutput(),
      enabled = enabled.asOptionOutput(),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput()
    )
