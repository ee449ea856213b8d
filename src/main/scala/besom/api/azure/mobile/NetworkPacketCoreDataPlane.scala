package besom.api.azure.mobile

import besom.internal.*
import besom.util.*

/** Manages a Mobile Packet Core Data Plane.
  */
final case class NetworkPacketCoreDataPlane private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /** The Azure Region where the Mobile Packet Core Data Plane should exist. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    location: Output[String],
    /** The ID of the Mobile Packet Core Control Plane. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    mobileNetworkPacketCoreControlPlaneId: Output[String],
    /** The name which should be used for this Mobile Packet Core Data Plane. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    name: Output[String],
    /** A mapping of tags which should be assigned to the Mobile Packet Core Data Plane.
      */
    tags: Output[Option[Map[String, String]]],
    /** IPv4 address for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    userPlaneAccessIpv4Address: Output[Option[String]],
    /** Default IPv4 gateway for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    userPlaneAccessIpv4Gateway: Output[Option[String]],
    /** IPv4 subnet for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
      */
    userPlaneAccessIpv4Subnet: Output[Option[String]],
    /** The name for the User Plane Access interface.
      */
    userPlaneAccessName: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object NetworkPacketCoreDataPlane:
  /**
   * Named so the extensions can be imported by name when they are not found through the companion.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output of the resource. Each
     * field is itself an Output, so flatMap is used; map would give a nested Output.
     */
    extension (output: Output[NetworkPacketCoreDataPlane])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The Azure Region where the Mobile Packet Core Data Plane should exist. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** The ID of the Mobile Packet Core Control Plane. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def mobileNetworkPacketCoreControlPlaneId: Output[String] = output.flatMap(_.mobileNetworkPacketCoreControlPlaneId)
      /** The name which should be used for this Mobile Packet Core Data Plane. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** A mapping of tags which should be assigned to the Mobile Packet Core Data Plane.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** IPv4 address for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def userPlaneAccessIpv4Address: Output[Option[String]] = output.flatMap(_.userPlaneAccessIpv4Address)
      /** Default IPv4 gateway for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def userPlaneAccessIpv4Gateway: Output[Option[String]] = output.flatMap(_.userPlaneAccessIpv4Gateway)
      /** IPv4 subnet for the User Plane Access interface. Changing this forces a new Mobile Packet Core Data Plane to be created.
        */
      def userPlaneAccessIpv4Subnet: Output[Option[String]] = output.flatMap(_.userPlaneAccessIpv4Subnet)
      /** The name for the User Plane Access interface.
        */
      def userPlaneAccessName: Output[Option[String]] = output.flatMap(_.userPlaneAccessName)

/**
 * Needs a Context in scope, so it can only be called inside a Pulumi program. The name type rules
 * out an empty name. Omitted options fall back to the defaults.
 */
def networkPacketCoreDataPlane(using ctx: besom.types.Context)(
    name: NonEmptyString,
    args: NetworkPacketCoreDataPlaneArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[NetworkPacketCoreDataPlane] =
  // The type token must match the provider's schema name for this resource; registration resolves
  // the provider and the fields to decode by it, so a typo here breaks every deployment of the
  // resource.
  ctx.registerResource[NetworkPacketCoreDataPlane, NetworkPacketCoreDataPlaneArgs]("azure:mobile/networkPacketCoreDataPlane:NetworkPacketCoreDataPlane", name, args, opts)
