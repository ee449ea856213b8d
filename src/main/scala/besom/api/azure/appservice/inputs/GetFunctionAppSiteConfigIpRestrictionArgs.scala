/*
 * Holds the seven IP-restriction fields of a function app site config, turning each Input into a
 * non-secret Output and deriving encoders for serialization.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so outside code builds instances through the companion apply, which
 * ensures every field is already an Output.
 */
final case class GetFunctionAppSiteConfigIpRestrictionArgs private (
  action: Output[String],
  headers: Output[GetFunctionAppSiteConfigIpRestrictionHeadersArgs],
  ipAddress: Output[String],
  name: Output[String],
  priority: Output[Int],
  serviceTag: Output[String],
  virtualNetworkSubnetId: Output[String]
) derives Encoder, ArgsEncoder

object GetFunctionAppSiteConfigIpRestrictionArgs:
  def apply(
    action: Input[String],
    headers: Input[GetFunctionAppSiteConfigIpRestrictionHeadersArgs],
    ipAddress: Input[String],
    name: Input[String],
    priority: Input[Int],
    serviceTag: Input[String],
    virtualNetworkSubnetId: Input[String]
  )(using Context): GetFunctionAppSiteConfigIpRestrictionArgs =
    // Each field gets isSecret = false, so none of these values is marked secret when the args are
    // encoded.
    new GetFunctionAppSiteConfigIpRestrictionArgs(
      action = action.asOutput(isSecret = false),
      headers = headers.asOutput(isSecret = false),
      ipAddress = ipAddress.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      serviceTag = serviceTag.asOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOutput(isSecret = false)
    )
