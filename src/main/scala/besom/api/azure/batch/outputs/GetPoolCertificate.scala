/*
 * Models one certificate entry of an Azure Batch pool and adds extension methods that pull each
 * field out of an Output, either directly or through an Option.
 */
package besom.api.azure.batch.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The derived Decoder builds instances from decoded output values.
 */
final case class GetPoolCertificate private(
  id: String,
  storeLocation: String,
  storeName: String,
  visibilities: List[String]
) derives Decoder
object GetPoolCertificate {
  given outputOps: {} with
    extension (output: Output[GetPoolCertificate])
      def id: Output[String]                 = output.map(_.id)
      def storeLocation: Output[String]      = output.map(_.storeLocation)
      def storeName: Output[String]          = output.map(_.storeName)
      def visibilities: Output[List[String]] = output.map(_.visibilities)

  /**
   * When the certificate is absent, the inner map leaves None, so each accessor yields an Output
   * holding None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolCertificate]])
      def id: Output[Option[String]]                 = output.map(_.map(_.id))
      def storeLocation: Output[Option[String]]      = output.map(_.map(_.storeLocation))
      def storeName: Output[Option[String]]          = output.map(_.map(_.storeName))
      def visibilities: Output[Option[List[String]]] = output.map(_.map(_.visibilities))
}
