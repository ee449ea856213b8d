package besom.api.azure.servicefabric.outputs

import besom.internal.Decoder
import besom.types.Output

object ManagedClusterNodeTypeVmSecretCertificate {
  given outputOps: {} with
    extension (output: Output[ManagedClusterNodeTypeVmSecretCertificate])
      def store: Output[String] = output.map(_.store)
      def url: Output[String] = output.map(_.url)

  /**
   * Reads fields through an optional certificate; a None certificate gives None for each field
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ManagedClusterNodeTypeVmSecretCertificate]])
      def store: Output[Option[String]] = output.map(_.map(_.store))
      def url: Output[Option[String]] = output.map(_.map(_.url))
}

/**
 * The constructor is private, so user code gets instances through the derived Decoder.
 */
final case class ManagedClusterNodeTypeVmSecretCertificate private (
  /** The key vault certificate store (e.g. My)
    */
  store: String,
  /** The URL to the Key Vault Secret which contains the certificate (e.g. `https://.vault.azure.net/secrets/)`.
    */
  url: String
) derives Decoder
