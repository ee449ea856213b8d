/*
 * Holds the optional address, name and subnet prefix length of a live event's input IP allow rule,
 * built through a companion factory.
 */
package besom.api.azure.media.inputs

import besom.internal.{Context, Input, Output, ArgsEncoder, Encoder}

/**
 * The private constructor makes callers go through the companion apply, which wraps each field as
 * an Output.
 */
final case class LiveEventInputIpAccessControlAllowArgs private (
  address: Output[Option[String]],
  name: Output[Option[String]],
  subnetPrefixLength: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object LiveEventInputIpAccessControlAllowArgs:
  def apply(
    address: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    subnetPrefixLength: Input.Optional[Int] = None
  )(using Context): LiveEventInputIpAccessControlAllowArgs =
    // An argument left at its None default becomes an empty optional Output, and none of the
    // values is marked secret.
    new LiveEventInputIpAccessControlAllowArgs(
      address = address.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      subnetPrefixLength = subnetPrefixLength.asOptionOutput(isSecret = false)
    )
