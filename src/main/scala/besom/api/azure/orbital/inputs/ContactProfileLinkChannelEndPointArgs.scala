/*
 * Wraps an endpoint's name, optional IP address, port and protocol as Outputs, built only through
 * the companion apply because the constructor is private.
 */
package besom.api.azure.orbital.inputs

import besom.*

final case class ContactProfileLinkChannelEndPointArgs private (
    endPointName: Output[String],
    ipAddress: Output[Option[String]],
    port: Output[String],
    protocol: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ContactProfileLinkChannelEndPointArgs:
  def apply(
      endPointName: Input[String],
      ipAddress: Input.Optional[String] = None,
      port: Input[String],
      protocol: Input[String]
  )(using Context): ContactProfileLinkChannelEndPointArgs =
    new ContactProfileLinkChannelEndPointArgs(
      endPointName = endPointName.asOutput(),
      ipAddress = ipAddress.asOptionOutput(),
      port = port.asOutput(),
      protocol = protocol.asOutput()
    )
