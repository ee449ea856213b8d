/*
 * Holds the six Active Directory string fields of a storage account's Azure Files authentication
 * settings, and reads them through the derived Decoder. The companion adds extension methods on
 * Output and on Output of Option, so callers can reach each field without unwrapping the Output
 * themselves.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type and its companion cannot build values
 * directly.
 */
final case class AccountAzureFilesAuthenticationActiveDirectory private(
  domainGuid: String,
  domainName: String,
  domainSid: String,
  forestName: String,
  netbiosDomainName: String,
  storageSid: String
) derives Decoder
object AccountAzureFilesAuthenticationActiveDirectory {
  /**
   * Each accessor maps the Output and yields one field.
   */
  given outputOps: {} with
    extension (output: Output[AccountAzureFilesAuthenticationActiveDirectory])
      def domainGuid: Output[String] = output.map(_.domainGuid)
      def domainName: Output[String] = output.map(_.domainName)
      def domainSid: Output[String] = output.map(_.domainSid)
      def forestName: Output[String] = output.map(_.forestName)
      def netbiosDomainName: Output[String] = output.map(_.netbiosDomainName)
      def storageSid: Output[String] = output.map(_.storageSid)

  /**
   * A None input stays None for every field accessor.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountAzureFilesAuthenticationActiveDirectory]])
      def domainGuid: Output[Option[String]] = output.map(_.map(_.domainGuid))
      def domainName: Output[Option[String]] = output.map(_.map(_.domainName))
      def domainSid: Output[Option[String]] = output.map(_.map(_.domainSid))
      def forestName: Output[Option[String]] = output.map(_.map(_.forestName))
      def netbiosDomainName: Output[Option[String]] = output.map(_.map(_.netbiosDomainName))
      def storageSid: Output[Option[String]] = output.map(_.map(_.storageSid))
}
