/*
 * Builds the arguments for a Sentinel automation rule as Besom outputs. The companion apply
 * accepts plain or optional inputs, lifts each one to an Output using the given Context, and
 * passes them to the private constructor. The derived ArgsEncoder then encodes the resulting
 * fields.
 */
package besom.api.azure.sentinel
import besom.api.azure.sentinel.inputs.*
import besom.internal.*

/**
 * The constructor is private, so values come only from the companion apply, which ensures every
 * field is already an Output. Optional fields carry an Option inside the Output.
 */
final case class AuthomationRuleArgs private (
  actionIncidents: Output[Option[List[AuthomationRuleActionIncidentArgs]]],
  actionPlaybooks: Output[Option[List[AuthomationRuleActionPlaybookArgs]]],
  conditionJson: Output[Option[String]],
  conditions: Output[Option[List[AutomationRuleConditionArgs]]],
  displayName: Output[String],
  enabled: Output[Option[Boolean]],
  expiration: Output[Option[String]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]],
  order: Output[Int],
  triggersOn: Output[Option[String]],
  triggersWhen: Output[Option[String]]
) derives ArgsEncoder

object AuthomationRuleArgs:
  /**
   * Only displayName, logAnalyticsWorkspaceId and order lack defaults, so a caller must supply
   * them; every other argument defaults to None.
   */
  def apply(
    actionIncidents: Input.Optional[List[Input[AuthomationRuleActionIncidentArgs]]] = None,
    actionPlaybooks: Input.Optional[List[Input[AuthomationRuleActionPlaybookArgs]]] = None,
    conditionJson: Input.Optional[String] = None,
    conditions: Input.Optional[List[Input[AutomationRuleConditionArgs]]] = None,
    displayName: Input[String],
    enabled: Input.Optional[Boolean] = None,
    expiration: Input.Optional[String] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None,
    order: Input[Int],
    triggersOn: Input.Optional[String] = None,
    triggersWhen: Input.Optional[String] = None
  )(using Context): AuthomationRuleArgs =
    // Every field is lifted with isSecret = false. List inputs whose elements are Inputs come out
    // as a single Output of a plain list, as the field types show.
    new AuthomationRuleArgs(
      actionIncidents = actionIncidents.asOptionOutput(isSecret = false),
      actionPlaybooks = actionPlaybooks.asOptionOutput(isSecret = false),
      conditionJson = conditionJson.asOptionOutput(isSecret = false),
      conditions = conditions.asOptionOutput(isSecret = false),
      displayName = displayName.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      expiration = expiration.asOptionOutput(isSecret = false),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      order = order.asOutput(isSecret = false),
      triggersOn = triggersOn.asOptionOutput(isSecret = false),
      triggersWhen = triggersWhen.asOptionOutput(isSecret = false)
    )
