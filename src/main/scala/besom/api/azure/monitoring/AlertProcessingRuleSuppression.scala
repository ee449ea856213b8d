package besom.api.azure.monitoring

import besom.api.azure.monitoring.outputs.*
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}

/** Manages an Alert Processing Rule of type `RemoveAllActionGroups` to make sure that no action group will be triggered when a fired alert or alert
  * container is processed by the rule, except alert state changes
  */
final case class AlertProcessingRuleSuppression private (
  urn: Output[URN],
  /** The Alert Processing Rule ID.
    */
  id: Output[ResourceId],
  /** A `condition` block of the Alert Processing Rule.
    */
  condition: Output[Option[AlertProcessingRuleSuppressionCondition]],
  /** A description of the Alert Processing Rule.
    */
  description: Output[Option[String]],
  /** Is the Alert Processing Rule Enabled?
    */
  enabled: Output[Option[Boolean]],
  /** Specifies the name of this Alert Processing Rule.
    */
  name: Output[String],
  /** The name of the Resource Group where the Alert Processing Rule should exist.
    */
  resourceGroupName: Output[String],
  /** A `schedule` block of the Alert Processing Rule.
    */
  schedule: Output[Option[AlertProcessingRuleSuppressionSchedule]],
  /** Specifies a list of Resource IDs for this Alert Processing Rule.
    */
  scopes: Output[List[String]],
  /** A mapping of tags which should be assigned to the Alert Processing Rule.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object AlertProcessingRuleSuppression:
  /**
   * An anonymous given holds these extensions, so code can read fields straight off an Output of
   * this resource without importing anything.
   */
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap keeps the result at one level instead of nesting
     * Output[Output[...]]. Reading a field waits until the resource itself has resolved.
     */
    extension (output: Output[AlertProcessingRuleSuppression])
      def urn: Output[URN]                                                                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                                          = output.flatMap(_.id)
      def condition: Output[Option[AlertProcessingRuleSuppressionCondition]]                              = output.flatMap(_.condition)
      def description: Output[Option[String]]                                                             = output.flatMap(_.description)
      def enabled: Output[Option[Boolean]]                                                                = output.flatMap(_.enabled)
      def name: Output[String]                                                                            = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                                               = output.flatMap(_.resourceGroupName)
      def schedule: Output[Option[AlertProcessingRuleSuppressionSchedule]]                                = output.flatMap(_.schedule)
      def scopes: Output[List[String]]                                                                    = output.flatMap(_.scopes)
      def tags: Output[Option[Map[String, String]]]                                                       = output.flatMap(_.tags)

/**
 * Default options are used when none are given.
 */
def alertProcessingRuleSuppression(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: AlertProcessingRuleSuppressionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AlertProcessingRuleSuppression] =
  // This type token must match the provider's schema exactly; a mismatch makes the engine reject
  // the registration. The private constructor means instances come only from decoding the
  // registered result.
  ctx.registerResource[AlertProcessingRuleSuppression, AlertProcessingRuleSuppressionArgs](
    "azure:monitoring/alertProcessingRuleSuppression:AlertProcessingRuleSuppression",
    name,
    args,
    opts
  )
