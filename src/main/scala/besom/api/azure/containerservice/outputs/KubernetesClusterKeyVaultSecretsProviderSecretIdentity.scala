/*
 * Models a cluster's secrets-provider identity (client, object and user-assigned identity ids,
 * each possibly absent) decoded from provider data, with extension methods that read one field
 * straight from an Output.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class KubernetesClusterKeyVaultSecretsProviderSecretIdentity private (
  clientId: Option[String],
  objectId: Option[String],
  userAssignedIdentityId: Option[String]
) derives Decoder

object KubernetesClusterKeyVaultSecretsProviderSecretIdentity:
  given outputOps: {} with
    extension (output: Output[KubernetesClusterKeyVaultSecretsProviderSecretIdentity])
      def clientId: Output[Option[String]] = output.map(_.clientId)
      def objectId: Output[Option[String]] = output.map(_.objectId)
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.userAssignedIdentityId)

  /**
   * For an optional identity, flatMap merges a missing identity and a missing field into one None,
   * so None and Some(identity without clientId) both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterKeyVaultSecretsProviderSecretIdentity]])
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def objectId: Output[Option[String]] = output.map(_.flatMap(_.objectId))
      def userAssignedIdentityId: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentityId))
