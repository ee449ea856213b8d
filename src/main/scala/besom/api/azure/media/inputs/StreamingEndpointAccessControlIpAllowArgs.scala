/*
 * Describes one allowed IP entry through an optional address, name and prefix length. apply lifts
 * each into an Output of Option.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class StreamingEndpointAccessControlIpAllowArgs private (
  address: Output[Option[String]],
  name: Output[Option[String]],
  subnetPrefixLength: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object StreamingEndpointAccessControlIpAllowArgs:
  /**
   * subnetPrefixLength is a plain Int, and this code applies no range check to it.
   */
  def apply(
    address: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    subnetPrefixLength: Input.Optional[Int] = None
  )(using Context): StreamingEndpointAccessControlIpAllowArgs =
    new StreamingEndpointAccessControlIpAllowArgs(
      address = address.asOptionOutput(),
      name = name.asOptionOutput(),
      subnetPrefixLength = subnetPrefixLength.asOptionOutput()
    )
