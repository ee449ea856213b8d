package besom.api.azure.sentinel

/** Manages the Azure Sentinel Fusion Alert Rule.
  *
  * @param urn
  *   the URN of the resource.
  * @param id
  *   the unique resource identifier, may be empty if the resource is not yet provisioned.
  * @param alertRuleTemplateGuid
  *   The GUID of the alert rule template on which the Fusion Alert Rule is based.
  * @param enabled
  *   Whether this Fusion alert rule is enabled or disabled.
  * @param logAnalyticsWorkspaceId
  *   The Log Analytics Workspace ID to which this Fusion Alert Rule belongs.
  * @param name
  *   The name which should be used for this Fusion Alert Rule.
  * @param sources
  *   The `source` blocks of this Fusion Alert Rule.
  */
final case class AlertRuleFusion private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  alertRuleTemplateGuid: besom.types.Output[String],
  enabled: besom.types.Output[Option[Boolean]],
  logAnalyticsWorkspaceId: besom.types.Output[String],
  name: besom.types.Output[String],
  sources: besom.types.Output[List[outputs.AlertRuleFusionSource]]
) extends besom.CustomResource derives besom.ResourceDecoder

object AlertRuleFusion:
  /**
   * These extensions let each field be read directly from an Output[AlertRuleFusion], so callers
   * do not have to map over the resource first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[AlertRuleFusion])
      /**
       * Each field is already an Output. flatMap keeps the result a single Output rather than one
       * Output nested inside another.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def alertRuleTemplateGuid: besom.types.Output[String] = output.flatMap(_.alertRuleTemplateGuid)
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
      def logAnalyticsWorkspaceId: besom.types.Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def sources: besom.types.Output[List[outputs.AlertRuleFusionSource]] = output.flatMap(_.sources)

/** Registers a Fusion Alert Rule resource. */
def alertRuleFusion(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: AlertRuleFusionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[AlertRuleFusion] =
  // The type token must exactly match the provider's resource type, or the engine cannot resolve
  // which resource to register.
  ctx.registerResource[AlertRuleFusion, AlertRuleFusionArgs]("azure:sentinel/alertRuleFusion:AlertRuleFusion", name, args, opts)
