package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor also makes apply private, so instances come only from the derived
 * Decoder.
 */
final case class GetKubernetesClusterKeyVaultSecretsProviderSecretIdentity private(
    /** The Client ID of the user-defined Managed Identity used for the Key Vault Secrets Provider.
      */
    clientId: String,
    /** The Object ID of the user-defined Managed Identity used for the Key Vault Secrets Provider.
      */
    objectId: String,
    /** The ID of the user-defined Managed Identity used for the Key Vault Secrets Provider.
      */
    userAssignedIdentityId: String
) derives Decoder

object GetKubernetesClusterKeyVaultSecretsProviderSecretIdentity:
  /**
   * Lifts each field through map, so callers read fields straight off an Output.
   */
  given outputOps: {} with
    extension (output: Output[GetKubernetesClusterKeyVaultSecretsProviderSecretIdentity])
      def clientId: Output[String] = output.map(_.clientId)
      def objectId: Output[String] = output.map(_.objectId)
      def userAssignedIdentityId: Output[String] = output.map(_.userAssignedIdentityId)
    end extension

  /**
   * A None identity stays None, so reading a field never fails when no identity is present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetKubernetesClusterKeyVaultSecretsProviderSecretIdentity]])
      def clientId: Output[Option[String]] = output.map(_.map(_.clientId))
      def objectId: Output[Option[String]] = output.map(_.map(_.objectId))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.map(_.userAssignedIdentityId))
    end extension
end GetKubernetesClusterKeyVaultSecretsProviderSecretIdentity
