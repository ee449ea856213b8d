/*
 * Holds the arguments for a forwarding ruleset as Outputs for the derived ArgsEncoder. The
 * outbound endpoint id list and the resource group are required, while location, name and tags
 * default to None.
 */
package besom.api.azure.privatedns

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ResolverDnsForwardingRulesetArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  privateDnsResolverOutboundEndpointIds: Output[List[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ResolverDnsForwardingRulesetArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    privateDnsResolverOutboundEndpointIds: Input[List[Input[String]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ResolverDnsForwardingRulesetArgs =
    // The endpoint id list, built from a List of Inputs, becomes Output[List[String]] through
    // asOutput under the given Context.
    new ResolverDnsForwardingRulesetArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      privateDnsResolverOutboundEndpointIds = privateDnsResolverOutboundEndpointIds.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
