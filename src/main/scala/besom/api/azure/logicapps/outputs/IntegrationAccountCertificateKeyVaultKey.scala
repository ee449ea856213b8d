/*
 * Decoded Key Vault key reference for an integration account certificate, with accessors over
 * Output and over Output of Option. On the optional side, keyName and keyVaultId use map because
 * they are required, while keyVersion uses flatMap because it is itself optional, so all three
 * return Output[Option[String]].
 */
package besom.api.azure.logicapps.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IntegrationAccountCertificateKeyVaultKey private (
  keyName: String,
  keyVaultId: String,
  keyVersion: Option[String]
) derives Decoder

object IntegrationAccountCertificateKeyVaultKey:
  given outputOps: {} with
    extension (output: Output[IntegrationAccountCertificateKeyVaultKey])
      def keyName: Output[String]            = output.map(_.keyName)
      def keyVaultId: Output[String]         = output.map(_.keyVaultId)
      def keyVersion: Output[Option[String]] = output.map(_.keyVersion)

  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationAccountCertificateKeyVaultKey]])
      def keyName: Output[Option[String]]    = output.map(_.map(_.keyName))
      def keyVaultId: Output[Option[String]] = output.map(_.map(_.keyVaultId))
      def keyVersion: Output[Option[String]] = output.map(_.flatMap(_.keyVersion))
