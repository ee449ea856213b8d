/*
 * Decodes a firewall policy TLS certificate (secret id and name) and adds extension methods that
 * read either field directly from an Output or an optional Output.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FirewallPolicyTlsCertificate private(
    keyVaultSecretId: String,
    name: String
) derives Decoder

object FirewallPolicyTlsCertificate {
  given outputOps: {} with
    extension (output: Output[FirewallPolicyTlsCertificate])
      def keyVaultSecretId: Output[String] = output.map(_.keyVaultSecretId)
      def name: Output[String] = output.map(_.name)
  end outputOps
  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyTlsCertificate]])
      /**
       * A None certificate yields None for the field instead of failing.
       */
      def keyVaultSecretId: Output[Option[String]] = output.map(_.map(_.keyVaultSecretId))
      def name: Output[Option[String]] = output.map(_.map(_.name))
  end optionOutputOps
}
