/*
 * Decoded result holding a key vault id, with companion extension methods that project the id out
 * of an Output or an Output of Option; for a None result the projected value stays None.
 */
package besom.api.azure.appplatform.outputs

import besom.types.Output

final case class SpringCloudConnectionSecretStore private (
  keyVaultId: String
) derives besom.internal.Decoder

object SpringCloudConnectionSecretStore:
  given outputOps: {} with
    extension (output: Output[SpringCloudConnectionSecretStore])
      def keyVaultId: Output[String] = output.map(_.keyVaultId)

  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudConnectionSecretStore]])
      def keyVaultId: Output[Option[String]] = output.map(_.map(_.keyVaultId))
