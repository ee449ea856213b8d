/*
 * Models blob storage settings decoded from provider results and adds field accessors on Outputs
 * of it. The case class derives a Decoder. Its companion holds two givens of extension methods:
 * one for Output[FluxConfigurationBlobStorage] and one for
 * Output[Option[FluxConfigurationBlobStorage]]. Each accessor maps the wrapped value to a single
 * field, so fields can be read without unwrapping the Output.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor stops outside code from calling new, so values arrive through the
 * derived Decoder.
 */
final case class FluxConfigurationBlobStorage private (
  accountKey: Option[String],
  containerId: String,
  localAuthReference: Option[String],
  managedIdentity: Option[FluxConfigurationBlobStorageManagedIdentity],
  sasToken: Option[String],
  servicePrincipal: Option[FluxConfigurationBlobStorageServicePrincipal],
  syncIntervalInSeconds: Option[Int],
  timeoutInSeconds: Option[Int]
) derives Decoder

object FluxConfigurationBlobStorage:
  given outputOps: {} with
    extension (output: Output[FluxConfigurationBlobStorage])
      def accountKey: Output[Option[String]] = output.map(_.accountKey)
      def containerId: Output[String] = output.map(_.containerId)
      def localAuthReference: Output[Option[String]] = output.map(_.localAuthReference)
      def managedIdentity: Output[Option[FluxConfigurationBlobStorageManagedIdentity]] = output.map(_.managedIdentity)
      def sasToken: Output[Option[String]] = output.map(_.sasToken)
      def servicePrincipal: Output[Option[FluxConfigurationBlobStorageServicePrincipal]] = output.map(_.servicePrincipal)
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.syncIntervalInSeconds)
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.timeoutInSeconds)

  /**
   * Optional fields use flatMap to collapse Option[Option[A]] to Option[A], while containerId uses
   * map. Example: an Output holding None yields None from every accessor. An Output holding
   * Some(storage with containerId "c" and no sasToken) yields Some("c") from containerId and None
   * from sasToken.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FluxConfigurationBlobStorage]])
      def accountKey: Output[Option[String]] = output.map(_.flatMap(_.accountKey))
      def containerId: Output[Option[String]] = output.map(_.map(_.containerId))
      def localAuthReference: Output[Option[String]] = output.map(_.flatMap(_.localAuthReference))
      def managedIdentity: Output[Option[FluxConfigurationBlobStorageManagedIdentity]] = output.map(_.flatMap(_.managedIdentity))
      def sasToken: Output[Option[String]] = output.map(_.flatMap(_.sasToken))
      def servicePrincipal: Output[Option[FluxConfigurationBlobStorageServicePrincipal]] = output.map(_.flatMap(_.servicePrincipal))
      def syncIntervalInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.syncIntervalInSeconds))
      def timeoutInSeconds: Output[Option[Int]] = output.map(_.flatMap(_.timeoutInSeconds))
end FluxConfigurationBlobStorage
