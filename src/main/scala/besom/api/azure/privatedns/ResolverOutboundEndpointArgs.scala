/*
 * Gathers outbound endpoint arguments as Outputs: privateDnsResolverId and subnetId are required,
 * while location, name and tags are optional with None defaults.
 */
package besom.api.azure.privatedns

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class ResolverOutboundEndpointArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  privateDnsResolverId: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ResolverOutboundEndpointArgs:
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    privateDnsResolverId: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ResolverOutboundEndpointArgs =
    // Required values use asOutput and optional ones use asOptionOutput, and both conversions need
    // the given Context; an omitted tags map stays None.
    new ResolverOutboundEndpointArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      privateDnsResolverId = privateDnsResolverId.asOutput(),
      subnetId = subnetId.asOutput(),
      tags = tags.asOptionOutput()
    )
