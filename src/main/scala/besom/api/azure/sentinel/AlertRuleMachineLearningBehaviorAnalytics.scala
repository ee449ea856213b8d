/*
 * Describes a Sentinel alert rule as a resource whose properties are all Outputs, decoded through
 * the derived ResourceDecoder. The top-level function registers it with the Context and returns an
 * Output of the whole resource, and the extension methods then reach each field from that Output.
 */
package besom.api.azure.sentinel

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come only from decoding, not from callers; only enabled
 * is optional.
 */
final case class AlertRuleMachineLearningBehaviorAnalytics private(
  urn: Output[URN],
  id: Output[ResourceId],
  alertRuleTemplateGuid: Output[String],
  enabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[String]
) extends CustomResource derives ResourceDecoder

object AlertRuleMachineLearningBehaviorAnalytics:
  /**
   * Each extension uses flatMap, so res.name gives an Output[String] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[AlertRuleMachineLearningBehaviorAnalytics])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def alertRuleTemplateGuid: Output[String] = output.flatMap(_.alertRuleTemplateGuid)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def logAnalyticsWorkspaceId: Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String] = output.flatMap(_.name)

def alertRuleMachineLearningBehaviorAnalytics(using ctx: Context)(
  name: NonEmptyString,
  args: AlertRuleMachineLearningBehaviorAnalyticsArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AlertRuleMachineLearningBehaviorAnalytics] =
  // The type token string selects the provider resource type, and opts defaults to empty
  // CustomResourceOptions.
  ctx
    .registerResource[AlertRuleMachineLearningBehaviorAnalytics, AlertRuleMachineLearningBehaviorAnalyticsArgs](
      "azure:sentinel/alertRuleMachineLearningBehaviorAnalytics:AlertRuleMachineLearningBehaviorAnalytics",
      name,
      args,
      opts
    )
