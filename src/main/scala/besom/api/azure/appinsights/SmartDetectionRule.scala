/*
 * Declares an Azure Application Insights smart detection rule for besom. A case class holds each
 * resource property as an Output, extension methods read those properties from an Output of the
 * whole rule, and smartDetectionRule registers the resource with the Context and returns its
 * Output.
 */
package besom.api.azure.appinsights

import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions

/**
 * The constructor is private, so instances come from registration and the derived ResourceDecoder.
 */
final case class SmartDetectionRule private (
  urn: Output[URN],
  id: Output[ResourceId],
  additionalEmailRecipients: Output[Option[List[String]]],
  applicationInsightsId: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[String],
  sendEmailsToSubscriptionOwners: Output[Option[Boolean]]
) extends CustomResource derives ResourceDecoder

object SmartDetectionRule:
  given outputOps: {} with
    /**
     * Each accessor flattens with flatMap, so rule.enabled yields Output[Option[Boolean]] rather
     * than a nested Output.
     */
    extension (output: Output[SmartDetectionRule])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def additionalEmailRecipients: Output[Option[List[String]]] = output.flatMap(_.additionalEmailRecipients)
      def applicationInsightsId: Output[String] = output.flatMap(_.applicationInsightsId)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def name: Output[String] = output.flatMap(_.name)
      def sendEmailsToSubscriptionOwners: Output[Option[Boolean]] = output.flatMap(_.sendEmailsToSubscriptionOwners)

def smartDetectionRule(using ctx: Context)(
  name: NonEmptyString,
  args: SmartDetectionRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SmartDetectionRule] =
  // The type token string identifies the provider resource.
  ctx.registerResource[SmartDetectionRule, SmartDetectionRuleArgs]("azure:appinsights/smartDetectionRule:SmartDetectionRule", name, args, opts)
