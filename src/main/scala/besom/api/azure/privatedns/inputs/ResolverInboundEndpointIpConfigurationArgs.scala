/*
 * Holds the IP configuration arguments for an inbound resolver endpoint as Output fields, built
 * from plain or Output inputs by the companion's apply and serialized through the derived
 * encoders.
 */
package besom.api.azure.privatedns.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which wraps every field as an
 * Output.
 */
final case class ResolverInboundEndpointIpConfigurationArgs private (
  privateIpAddress: Output[Option[String]],
  privateIpAllocationMethod: Output[Option[String]],
  subnetId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ResolverInboundEndpointIpConfigurationArgs:
  /**
   * Only subnetId is required; the two address fields default to None.
   */
  def apply(
    privateIpAddress: Input.Optional[String] = None,
    privateIpAllocationMethod: Input.Optional[String] = None,
    subnetId: Input[String]
  )(using Context): ResolverInboundEndpointIpConfigurationArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new ResolverInboundEndpointIpConfigurationArgs(
      privateIpAddress = privateIpAddress.asOptionOutput(isSecret = false),
      privateIpAllocationMethod = privateIpAllocationMethod.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false)
    )
