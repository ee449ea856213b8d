/*
 * Declares an Azure MySQL flexible-server firewall rule resource and a function that creates one.
 * The case class holds the resource's state as outputs, and its derived decoder fills them in. The
 * extension methods read each field straight from an output of the resource. The function
 * registers the resource with the context and returns an output of it.
 */
package besom.api.azure.mysql

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come from decoding rather than from direct
 * construction.
 */
final case class FlexibleServerFirewallRule private (
  urn: Output[URN],
  id: Output[ResourceId],
  endIpAddress: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  startIpAddress: Output[String]
) extends CustomResource derives ResourceDecoder

object FlexibleServerFirewallRule:
  /**
   * Each extension flatMaps, so a field's output resolves only after the resource output itself
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[FlexibleServerFirewallRule])
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def endIpAddress: Output[String]                   = output.flatMap(_.endIpAddress)
      def name: Output[String]                           = output.flatMap(_.name)
      def resourceGroupName: Output[String]              = output.flatMap(_.resourceGroupName)
      def serverName: Output[String]                     = output.flatMap(_.serverName)
      def startIpAddress: Output[String]                 = output.flatMap(_.startIpAddress)

/**
 * Callers supply a non-empty logical name and the rule's arguments; options default to an empty
 * CustomResourceOptions.
 */
def flexibleServerFirewallRule(using ctx: Context)(
  name: NonEmptyString,
  args: FlexibleServerFirewallRuleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FlexibleServerFirewallRule] =
  // The two type parameters choose how the result is decoded and how the arguments are serialized.
  ctx.registerResource[FlexibleServerFirewallRule, FlexibleServerFirewallRuleArgs](
    "azure:mysql/flexibleServerFirewallRule:FlexibleServerFirewallRule",
    name,
    args,
    opts
  )
