/*
 * Holds three optional string identity fields as outputs, created only through the companion's
 * apply.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.*

/**
 * The constructor is private, so every instance comes from apply with all fields already wrapped
 * as outputs.
 */
final case class KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs private (
  clientId: besom.types.Output[Option[String]],
  objectId: besom.types.Output[Option[String]],
  userAssignedIdentityId: besom.types.Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs:
  /**
   * Each omitted argument defaults to None, so it becomes an output holding no value.
   */
  def apply(
    clientId: besom.types.Input.Optional[String] = None,
    objectId: besom.types.Input.Optional[String] = None,
    userAssignedIdentityId: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs =
    // isSecret = false keeps all three identifiers unmarked as secret.
    new KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs(
      clientId = clientId.asOptionOutput(isSecret = false),
      objectId = objectId.asOptionOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput(isSecret = false)
    )
