/*
 * Declares an Azure network resource linking a network interface to a NAT rule, and registers it
 * through the context. Registration returns an Output, which is decoded by the derived
 * ResourceDecoder, and companion extensions read its fields straight from that Output.
 */
package besom.api.azure.network

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.Context
import besom.types.URN
import besom.types.ResourceId
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The private constructor stops callers from building instances directly, so values come back from
 * registration instead.
 */
final case class NetworkInterfaceNatRuleAssociation private (
  urn: Output[URN],
  id: Output[ResourceId],
  ipConfigurationName: Output[String],
  natRuleId: Output[String],
  networkInterfaceId: Output[String]
) extends CustomResource derives ResourceDecoder

object NetworkInterfaceNatRuleAssociation:
  /**
   * Each extension flatMaps because every field is itself an Output, which avoids nested Output
   * values.
   */
  given outputOps: AnyRef with
    extension (output: Output[NetworkInterfaceNatRuleAssociation])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def ipConfigurationName: Output[String] = output.flatMap(_.ipConfigurationName)
      def natRuleId: Output[String] = output.flatMap(_.natRuleId)
      def networkInterfaceId: Output[String] = output.flatMap(_.networkInterfaceId)

def networkInterfaceNatRuleAssociation(using ctx: Context)(
  name: NonEmptyString,
  args: NetworkInterfaceNatRuleAssociationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetworkInterfaceNatRuleAssociation] =
  // The type token string is what binds these args and this result type to the provider's
  // resource; opts defaults to empty options.
  ctx.registerResource[NetworkInterfaceNatRuleAssociation, NetworkInterfaceNatRuleAssociationArgs](
    "azure:network/networkInterfaceNatRuleAssociation:NetworkInterfaceNatRuleAssociation",
    name,
    args,
    opts
  )
