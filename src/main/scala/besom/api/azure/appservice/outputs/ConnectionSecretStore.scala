/*
 * Decodes one required keyVaultId string. Its accessors map Output[ConnectionSecretStore] to
 * Output[String], and Output[Option[ConnectionSecretStore]] to Output[Option[String]]. They use
 * map because the field itself is not optional.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ConnectionSecretStore private (
  keyVaultId: String
) derives Decoder

object ConnectionSecretStore:
  given outputOps: {} with
    extension (output: Output[ConnectionSecretStore])
      def keyVaultId: Output[String] = output.map(_.keyVaultId)

  given optionOutputOps: {} with
    extension (output: Output[Option[ConnectionSecretStore]])
      def keyVaultId: Output[Option[String]] = output.map(_.map(_.keyVaultId))
