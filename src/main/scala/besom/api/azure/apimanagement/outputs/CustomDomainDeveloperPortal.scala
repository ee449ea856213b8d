/*
 * Decodes a host name with optional key vault and client-certificate settings, and gives an Output
 * accessor for each field.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class CustomDomainDeveloperPortal private (
  hostName: String,
  keyVaultId: scala.Option[String],
  negotiateClientCertificate: scala.Option[Boolean]
) derives besom.internal.Decoder

object CustomDomainDeveloperPortal:
  given outputOps: {} with
    extension (output: Output[CustomDomainDeveloperPortal])
      def hostName: Output[String] = output.map(_.hostName)
      def keyVaultId: Output[scala.Option[String]] = output.map(_.keyVaultId)
      def negotiateClientCertificate: Output[scala.Option[Boolean]] = output.map(_.negotiateClientCertificate)

  /**
   * Here the required hostName uses map and the optional fields use flatMap. So Some(portal) whose
   * keyVaultId is None yields None, not Some(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CustomDomainDeveloperPortal]])
      def hostName: Output[Option[String]] = output.map(_.map(_.hostName))
      def keyVaultId: Output[Option[String]] = output.map(_.flatMap(_.keyVaultId))
      def negotiateClientCertificate: Output[Option[Boolean]] = output.map(_.flatMap(_.negotiateClientCertificate))
