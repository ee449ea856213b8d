/*
 * Models a Service Bus subscription rule as a custom resource whose fields are all Outputs decoded
 * from the registration result. The subscriptionRule function registers it under its type string
 * with a name, arguments and options, and returns an Output of the decoded case class. The
 * companion's extension methods let callers read any field directly from that Output.
 */
package besom.api.azure.servicebus

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.{Context, ResourceId}
import besom.util.NonEmptyString
import besom.api.azure.servicebus.outputs.SubscriptionRuleCorrelationFilter

/**
 * The private constructor keeps code outside the companion from building instances directly, so
 * values come through the derived ResourceDecoder.
 */
final case class SubscriptionRule private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  action: Output[Option[String]],
  correlationFilter: Output[Option[SubscriptionRuleCorrelationFilter]],
  filterType: Output[String],
  name: Output[String],
  sqlFilter: Output[Option[String]],
  sqlFilterCompatibilityLevel: Output[Int],
  subscriptionId: Output[String]
) extends CustomResource derives ResourceDecoder

object SubscriptionRule:
  /**
   * Each accessor uses flatMap so that reading a field yields a flat Output rather than a nested
   * Output of an Output.
   */
  given outputOps: {} with
    extension (output: Output[SubscriptionRule])
      def urn: Output[besom.types.URN]                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                              = output.flatMap(_.id)
      def action: Output[Option[String]]                      = output.flatMap(_.action)
      def correlationFilter: Output[Option[SubscriptionRuleCorrelationFilter]] = output.flatMap(_.correlationFilter)
      def filterType: Output[String]                          = output.flatMap(_.filterType)
      def name: Output[String]                                = output.flatMap(_.name)
      def sqlFilter: Output[Option[String]]                   = output.flatMap(_.sqlFilter)
      def sqlFilterCompatibilityLevel: Output[Int] = output.flatMap(_.sqlFilterCompatibilityLevel)
      def subscriptionId: Output[String]                      = output.flatMap(_.subscriptionId)

def subscriptionRule(using ctx: Context)(
  name: NonEmptyString,
  args: SubscriptionRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SubscriptionRule] =
  // The type string is passed as is to registerResource, together with the caller's name, args and
  // options.
  ctx.registerResource[SubscriptionRule, SubscriptionRuleArgs]("azure:servicebus/subscriptionRule:SubscriptionRule", name, args, opts)
