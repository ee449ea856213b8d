/*
 * Models one node type of a Service Fabric cluster as a decoded record and lets callers read its
 * fields without leaving Output. The case class derives a Decoder, so values come from decoding
 * rather than from hand construction. Two givens in the companion add extension accessors: one for
 * an Output of a node type, one for an Output of an optional node type. Each accessor only maps
 * over the Output, so it adds no state and needs no call order.
 */
package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Name, instanceCount, isPrimary and the client and HTTP endpoint ports are plain required values;
 * the other fields are Options that may be absent in the decoded data. The private constructor
 * keeps outside code from building instances directly.
 */
final case class ClusterNodeType private (
  applicationPorts: Option[ClusterNodeTypeApplicationPorts],
  capacities: Option[Map[String, String]],
  clientEndpointPort: Int,
  durabilityLevel: Option[String],
  ephemeralPorts: Option[ClusterNodeTypeEphemeralPorts],
  httpEndpointPort: Int,
  instanceCount: Int,
  isPrimary: Boolean,
  isStateless: Option[Boolean],
  multipleAvailabilityZones: Option[Boolean],
  name: String,
  placementProperties: Option[Map[String, String]],
  reverseProxyEndpointPort: Option[Int]
) derives Decoder

object ClusterNodeType:
  /**
   * Each accessor projects one field, so output.name turns an Output[ClusterNodeType] into an
   * Output[String] without unwrapping it.
   */
  given outputOps: {} with
    extension (output: Output[ClusterNodeType])
      def applicationPorts: Output[Option[ClusterNodeTypeApplicationPorts]] = output.map(_.applicationPorts)
      def capacities: Output[Option[Map[String, String]]]                   = output.map(_.capacities)
      def clientEndpointPort: Output[Int]                                   = output.map(_.clientEndpointPort)
      def durabilityLevel: Output[Option[String]]                           = output.map(_.durabilityLevel)
      def ephemeralPorts: Output[Option[ClusterNodeTypeEphemeralPorts]]     = output.map(_.ephemeralPorts)
      def httpEndpointPort: Output[Int]                                     = output.map(_.httpEndpointPort)
      def instanceCount: Output[Int]                                        = output.map(_.instanceCount)
      def isPrimary: Output[Boolean]                                        = output.map(_.isPrimary)
      def isStateless: Output[Option[Boolean]]                              = output.map(_.isStateless)
      def multipleAvailabilityZones: Output[Option[Boolean]]                = output.map(_.multipleAvailabilityZones)
      def name: Output[String]                                              = output.map(_.name)
      def placementProperties: Output[Option[Map[String, String]]]          = output.map(_.placementProperties)
      def reverseProxyEndpointPort: Output[Option[Int]]                     = output.map(_.reverseProxyEndpointPort)

  /**
   * Accessors here return an Option even for required fields, since the whole node type may be
   * absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterNodeType]])
      def applicationPorts: Output[Option[ClusterNodeTypeApplicationPorts]] =
        output.map(_.flatMap(_.applicationPorts))
      def capacities: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.capacities))
      /**
       * Required fields use map and optional ones use flatMap. A None node gives None for both
       * kinds, and a Some node whose reverseProxyEndpointPort is None gives None rather than
       * Some(None).
       */
      def clientEndpointPort: Output[Option[Int]]         = output.map(_.map(_.clientEndpointPort))
      def durabilityLevel: Output[Option[String]]         = output.map(_.flatMap(_.durabilityLevel))
      def ephemeralPorts: Output[Option[ClusterNodeTypeEphemeralPorts]] =
        output.map(_.flatMap(_.ephemeralPorts))
      def httpEndpointPort: Output[Option[Int]]    = output.map(_.map(_.httpEndpointPort))
      def instanceCount: Output[Option[Int]]       = output.map(_.map(_.instanceCount))
      def isPrimary: Output[Option[Boolean]]       = output.map(_.map(_.isPrimary))
      def isStateless: Output[Option[Boolean]]     = output.map(_.flatMap(_.isStateless))
      def multipleAvailabilityZones: Output[Option[Boolean]] =
        output.map(_.flatMap(_.multipleAvailabilityZones))
      def name: Output[Option[String]]                             = output.map(_.map(_.name))
      def placementProperties: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.placementProperties))
      def reverseProxyEndpointPort: Output[Option[Int]]            = output.map(_.flatMap(_.reverseProxyEndpointPort))
