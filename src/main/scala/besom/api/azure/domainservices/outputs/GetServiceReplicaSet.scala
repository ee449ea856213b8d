/*
 * Holds one replica set of a domain service as decoded data and lets callers read each of its
 * fields straight off an Output, with or without an Option around it. Each accessor maps the
 * wrapped value, so reading a field stays inside the Output.
 */
package besom.api.azure.domainservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and the Decoder is derived from these six fields.
 */
final case class GetServiceReplicaSet private (
  domainControllerIpAddresses: List[String],
  externalAccessIpAddress: String,
  id: String,
  location: String,
  serviceStatus: String,
  subnetId: String
) derives Decoder

object GetServiceReplicaSet:
  /**
   * Each extension maps the Output, so output.location gives an Output[String] without an explicit
   * map.
   */
  given outputOps: {} with
    extension (output: Output[GetServiceReplicaSet])
      def domainControllerIpAddresses: Output[List[String]] = output.map(_.domainControllerIpAddresses)
      def externalAccessIpAddress: Output[String]           = output.map(_.externalAccessIpAddress)
      def id: Output[String]                                = output.map(_.id)
      def location: Output[String]                          = output.map(_.location)
      def serviceStatus: Output[String]                     = output.map(_.serviceStatus)
      def subnetId: Output[String]                          = output.map(_.subnetId)

  /**
   * Each accessor maps twice, first the Output and then the Option, so None stays None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceReplicaSet]])
      def domainControllerIpAddresses: Output[Option[List[String]]] = output.map(_.map(_.domainControllerIpAddresses))
      def externalAccessIpAddress: Output[Option[String]]           = output.map(_.map(_.externalAccessIpAddress))
      def id: Output[Option[String]]                                = output.map(_.map(_.id))
      def location: Output[Option[String]]                          = output.map(_.map(_.location))
      def serviceStatus: Output[Option[String]]                     = output.map(_.map(_.serviceStatus))
      def subnetId: Output[Option[String]]                          = output.map(_.map(_.subnetId))
end GetServiceReplicaSet
