/*
 * Decoded, plain-value form of the initial replica set, plus extension methods that read single
 * fields straight from an Output or an Output of Option without an explicit map. Both givens are
 * declared in the companion object, so Scala finds these extensions for those receiver types
 * without an import.
 */
package besom.api.azure.domainservices.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ServiceInitialReplicaSet private (
  domainControllerIpAddresses: Option[List[String]],
  externalAccessIpAddress: Option[String],
  id: Option[String],
  location: Option[String],
  serviceStatus: Option[String],
  subnetId: String
) derives Decoder

object ServiceInitialReplicaSet:
  /**
   * For a present value, each accessor is a plain map over the Output, keeping the field's own
   * type.
   */
  given outputOps: {} with
    extension (output: Output[ServiceInitialReplicaSet])
      def domainControllerIpAddresses: Output[Option[List[String]]] = output.map(_.domainControllerIpAddresses)
      def externalAccessIpAddress: Output[Option[String]] = output.map(_.externalAccessIpAddress)
      def id: Output[Option[String]] = output.map(_.id)
      def location: Output[Option[String]] = output.map(_.location)
      def serviceStatus: Output[Option[String]] = output.map(_.serviceStatus)
      def subnetId: Output[String] = output.map(_.subnetId)

  /**
   * On an Output of Option, optional fields use flatMap so the nested Options collapse. Some(set)
   * with id None gives None, and None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceInitialReplicaSet]])
      def domainControllerIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.domainControllerIpAddresses))
      def externalAccessIpAddress: Output[Option[String]] = output.map(_.flatMap(_.externalAccessIpAddress))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      def location: Output[Option[String]] = output.map(_.flatMap(_.location))
      def serviceStatus: Output[Option[String]] = output.map(_.flatMap(_.serviceStatus))
      /**
       * subnetId is required in the class, so map is used instead of flatMap and the result widens
       * to Option[String]. Some(set) with subnetId "s" gives Some("s").
       */
      def subnetId: Output[Option[String]] = output.map(_.map(_.subnetId))
