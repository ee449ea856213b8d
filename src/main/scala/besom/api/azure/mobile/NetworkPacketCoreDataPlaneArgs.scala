/*
 * Builds arguments for a packet core data plane. apply converts each input into an Output and
 * fills the private class, which derives ArgsEncoder. Only mobileNetworkPacketCoreControlPlaneId
 * is required; location, name, tags and the four user-plane access settings default to None.
 */
package besom.api.azure.mobile

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkPacketCoreDataPlaneArgs private (
  location: Output[Option[String]],
  mobileNetworkPacketCoreControlPlaneId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  userPlaneAccessIpv4Address: Output[Option[String]],
  userPlaneAccessIpv4Gateway: Output[Option[String]],
  userPlaneAccessIpv4Subnet: Output[Option[String]],
  userPlaneAccessName: Output[Option[String]]
) derives ArgsEncoder

object NetworkPacketCoreDataPlaneArgs:
  def apply(
    location: Input.Optional[String] = None,
    mobileNetworkPacketCoreControlPlaneId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    userPlaneAccessIpv4Address: Input.Optional[String] = None,
    userPlaneAccessIpv4Gateway: Input.Optional[String] = None,
    userPlaneAccessIpv4Subnet: Input.Optional[String] = None,
    userPlaneAccessName: Input.Optional[String] = None
  )(using Context): NetworkPacketCoreDataPlaneArgs =
    // The user-plane address, gateway and subnet stay optional strings and are passed on as given.
    // Tags accept a map whose values are inputs, and asOptionOutput turns it into an Output of an
    // optional plain string map, as the tags field type shows.
    new NetworkPacketCoreDataPlaneArgs(
      location = location.asOptionOutput(),
      mobileNetworkPacketCoreControlPlaneId = mobileNetworkPacketCoreControlPlaneId.asOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput(),
      userPlaneAccessIpv4Address = userPlaneAccessIpv4Address.asOptionOutput(),
      userPlaneAccessIpv4Gateway = userPlaneAccessIpv4Gateway.asOptionOutput(),
      userPlaneAccessIpv4Subnet = userPlaneAccessIpv4Subnet.asOptionOutput(),
      userPlaneAccessName = userPlaneAccessName.asOptionOutput()
    )
