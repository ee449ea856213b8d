/*
 * Holds six string fields of a cluster admin config, built by a derived Decoder, and lets callers
 * read each field straight from an Output. Two givens add same-named extension methods: one for
 * Output of the record, one for Output of an Option of it.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

object GetKubernetesClusterKubeAdminConfig:
  /**
   * Each accessor only maps over the Output, so the field is ready when the whole record is.
   */
  given outputOps: {} with
    extension (output: Output[GetKubernetesClusterKubeAdminConfig])
      def clientCertificate: Output[String]     = output.map(_.clientCertificate)
      def clientKey: Output[String]             = output.map(_.clientKey)
      def clusterCaCertificate: Output[String]  = output.map(_.clusterCaCertificate)
      def host: Output[String]                  = output.map(_.host)
      def password: Output[String]              = output.map(_.password)
      def username: Output[String]              = output.map(_.username)
  /**
   * A None record gives None for every field, because the inner map runs only on Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKubernetesClusterKubeAdminConfig]])
      def clientCertificate: Output[Option[String]]     = output.map(_.map(_.clientCertificate))
      def clientKey: Output[Option[String]]             = output.map(_.map(_.clientKey))
      def clusterCaCertificate: Output[Option[String]]  = output.map(_.map(_.clusterCaCertificate))
      def host: Output[Option[String]]                  = output.map(_.map(_.host))
      def password: Output[Option[String]]              = output.map(_.map(_.password))
      def username: Output[Option[String]]              = output.map(_.map(_.username))
end GetKubernetesClusterKubeAdminConfig

/**
 * The private constructor leaves the derived Decoder as the way to build instances outside this
 * companion.
 */
final case class GetKubernetesClusterKubeAdminConfig private(
  clientCertificate: String,
  clientKey: String,
  clusterCaCertificate: String,
  host: String,
  password: String,
  username: String,
) derives besom.types.Decoder
