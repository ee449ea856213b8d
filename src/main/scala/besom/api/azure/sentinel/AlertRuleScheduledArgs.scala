/*
 * Gathers the inputs for a scheduled Sentinel alert rule as lifted Output values, with a derived
 * ArgsEncoder supplying their encoding. Callers build it only through the companion apply. That
 * method accepts plain values, Inputs or omitted optionals and lifts each into an Output before
 * calling the private constructor. Four fields are required and have no default: displayName,
 * logAnalyticsWorkspaceId, query and severity. Each becomes an Output[String], while every other
 * field becomes an Output wrapping an Option.
 */
package besom.api.azure.sentinel
import besom.internal.Input

/**
 * The constructor is private, so the apply below is the way to get lifted fields in place. An
 * omitted optional is still stored, as an Output holding None. Nested element Inputs are gone
 * here: customDetails holds plain String values, and the lists hold plain elements.
 */
final case class AlertRuleScheduledArgs private (
    alertDetailsOverrides: besom.internal.Output[
      Option[List[besom.api.azure.sentinel.inputs.AlertRuleScheduledAlertDetailsOverrideArgs]]
    ],
    alertRuleTemplateGuid: besom.internal.Output[Option[String]],
    alertRuleTemplateVersion: besom.internal.Output[Option[String]],
    customDetails: besom.internal.Output[Option[scala.collection.immutable.Map[String, String]]],
    description: besom.internal.Output[Option[String]],
    displayName: besom.internal.Output[String],
    enabled: besom.internal.Output[Option[Boolean]],
    entityMappings: besom.internal.Output[Option[List[besom.api.azure.sentinel.inputs.AlertRuleScheduledEntityMappingArgs]]],
    eventGrouping: besom.internal.Output[
      Option[besom.api.azure.sentinel.inputs.AlertRuleScheduledEventGroupingArgs]
    ],
    incidentConfiguration: besom.internal.Output[
      Option[besom.api.azure.sentinel.inputs.AlertRuleScheduledIncidentConfigurationArgs]
    ],
    logAnalyticsWorkspaceId: besom.internal.Output[String],
    name: besom.internal.Output[Option[String]],
    query: besom.internal.Output[String],
    queryFrequency: besom.internal.Output[Option[String]],
    queryPeriod: besom.internal.Output[Option[String]],
    sentinelEntityMappings: besom.internal.Output[
      Option[List[besom.api.azure.sentinel.inputs.AlertRuleScheduledSentinelEntityMappingArgs]]
    ],
    severity: besom.internal.Output[String],
    suppressionDuration: besom.internal.Output[Option[String]],
    suppressionEnabled: besom.internal.Output[Option[Boolean]],
    tactics: besom.internal.Output[Option[List[String]]],
    techniques: besom.internal.Output[Option[List[String]]],
    triggerOperator: besom.internal.Output[Option[String]],
    triggerThreshold: besom.internal.Output[Option[Int]]
) derives besom.internal.ArgsEncoder

/**
 * The companion owns the only public construction path, so any new field needs a parameter in
 * apply and a matching conversion in the constructor call.
 */
object AlertRuleScheduledArgs:
  /**
   * Requires a given besom Context, because lifting into Output depends on it. Optional parameters
   * default to None. For example, a call naming only the four required fields leaves
   * triggerThreshold as None, and the stored field is then an Output of None. A list such as
   * tactics may mix plain strings and Outputs. Its type becomes a single Output of
   * Option[List[String]].
   */
  def apply(
    alertDetailsOverrides: Input.Optional[List[Input[besom.api.azure.sentinel.inputs.AlertRuleScheduledAlertDetailsOverrideArgs]]] = None,
    alertRuleTemplateGuid: Input.Optional[String] = None,
    alertRuleTemplateVersion: Input.Optional[String] = None,
    customDetails: Input.Optional[Map[String, Input[String]]] = None,
    description: Input.Optional[String] = None,
    displayName: Input[String],
    enabled: Input.Optional[Boolean] = None,
    entityMappings: Input.Optional[List[Input[besom.api.azure.sentinel.inputs.AlertRuleScheduledEntityMappingArgs]]] = None,
    eventGrouping: Input.Optional[besom.api.azure.sentinel.inputs.AlertRuleScheduledEventGroupingArgs] = None,
    incidentConfiguration: Input.Optional[besom.api.azure.sentinel.inputs.AlertRuleScheduledIncidentConfigurationArgs] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    query: Input[String],
    queryFrequency: Input.Optional[String] = None,
    queryPeriod: Input.Optional[String] = None,
    sentinelEntityMappings: Input.Optional[List[Input[besom.api.azure.sentinel.inputs.AlertRuleScheduledSentinelEntityMappingArgs]]] = None,
    severity: Input[String],
    suppressionDuration: Input.Optional[String] = None,
    suppressionEnabled: Input.Optional[Boolean] = None,
    tactics: Input.Optional[List[Input[String]]] = None,
    techniques: Input.Optional[List[Input[String]]] = None,
    triggerOperator: Input.Optional[String] = None,
    triggerThreshold: Input.Optional[Int] = None
  )(using besom.types.Context): AlertRuleScheduledArgs =
    // Named arguments tie each conversion to its field, so reordering parameters cannot swap
    // values. Required inputs use asOutput and optional inputs use asOptionOutput. Using the wrong
    // one would not match the field's declared type.
    new AlertRuleScheduledArgs(
      alertDetailsOverrides = alertDetailsOverrides.asOptionOutput(),
      alertRuleTemplateGuid = alertRuleTemplateGuid.asOptionOutput(),
      alertRuleTemplateVersion = alertRuleTemplateVersion.asOptionOutput(),
      customDetails = customDetails.asOptionOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      enabled = enabled.asOptionOutput(),
      entityMappings = entityMappings.asOptionOutput(),
      eventGrouping = eventGrouping.asOptionOutput(),
      incidentConfiguration = incidentConfiguration.asOptionOutput(),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput(),
      query = query.asOutput(),
      queryFrequency = queryFrequency.asOptionOutput(),
      queryPeriod = queryPeriod.asOptionOutput(),
      sentinelEntityMappings = sentinelEntityMappings.asOptionOutput(),
      severity = severity.asOutput(),
      suppressionDuration = suppressionDuration.asOptionOutput(),
      suppressionEnabled = suppressionEnabled.asOptionOutput(),
      tactics = tactics.asOptionOutput(),
      techniques = techniques.asOptionOutput(),
      triggerOperator = triggerOperator.asOptionOutput(),
      triggerThreshold = triggerThreshold.asOptionOutput()
    )
