package besom.api.azure.sentinel

/**
 * The constructor is private, so instances come only from decoding engine state via
 * ResourceDecoder.
 */
final case class AlertRuleThreatIntelligence private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /**
   * The GUID of the template associated with this Threat Intelligence Alert Rule.
   */
  alertRuleTemplateGuid: besom.types.Output[String],
  /**
   * Is this Sentinel Alert Rule enabled?
   */
  enabled: besom.types.Output[Option[Boolean]],
  /**
   * The ID of the Log Analytics Workspace that this Sentinel Alert Rule belongs to.
   */
  logAnalyticsWorkspaceId: besom.types.Output[String],
  /**
   * The name which should be used for this Threat Intelligence Alert Rule.
   */
  name: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object AlertRuleThreatIntelligence:
  given outputOps: {} with
    extension(output: besom.types.Output[AlertRuleThreatIntelligence])
      /**
       * Each field is itself an Output, so flatMap is needed to avoid a nested Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
        * The GUID of the template associated with this Threat Intelligence Alert Rule.
        */
      def alertRuleTemplateGuid: besom.types.Output[String] = output.flatMap(_.alertRuleTemplateGuid)
      /**
        * Is this Sentinel Alert Rule enabled?
        */
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
      /**
        * The ID of the Log Analytics Workspace that this Sentinel Alert Rule belongs to.
        */
      def logAnalyticsWorkspaceId: besom.types.Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      /**
        * The name which should be used for this Threat Intelligence Alert Rule.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)

/**
 * NonEmptyString rules out an empty logical name; opts defaults to no options.
 */
def alertRuleThreatIntelligence(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: AlertRuleThreatIntelligenceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[AlertRuleThreatIntelligence] =
  // The type token must match the provider's resource type exactly, or the engine cannot resolve
  // which resource to create.
  ctx.registerResource[AlertRuleThreatIntelligence, AlertRuleThreatIntelligenceArgs]("azure:sentinel/alertRuleThreatIntelligence:AlertRuleThreatIntelligence", name, args, opts)
