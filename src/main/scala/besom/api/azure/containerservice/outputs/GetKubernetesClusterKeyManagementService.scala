/*
 * Holds two key-vault settings decoded from a lookup result, with extension readers that pull each
 * field out of an Output or an optional Output.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means values come from the derived Decoder.
 */
final case class GetKubernetesClusterKeyManagementService private(
  keyVaultKeyId: String,
  keyVaultNetworkAccess: String,
) derives Decoder

object GetKubernetesClusterKeyManagementService:
  given outputOps: {} with
    extension (output: Output[GetKubernetesClusterKeyManagementService])
      def keyVaultKeyId: Output[String] = output.map(_.keyVaultKeyId)
      def keyVaultNetworkAccess: Output[String] = output.map(_.keyVaultNetworkAccess)

  /**
   * A None stays None inside the Output instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKubernetesClusterKeyManagementService]])
      def keyVaultKeyId: Output[Option[String]] = output.map(_.map(_.keyVaultKeyId))
      def keyVaultNetworkAccess: Output[Option[String]] = output.map(_.map(_.keyVaultNetworkAccess))
