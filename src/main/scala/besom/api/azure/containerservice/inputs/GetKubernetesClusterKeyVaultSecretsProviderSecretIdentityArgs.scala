/*
 * Wraps the three identifiers of a secret identity into an argument record. apply requires all
 * three and has no defaults. It lifts each Input to a non-secret Output before the derived
 * encoders serialize it.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs private (
  clientId: Output[String],
  objectId: Output[String],
  userAssignedIdentityId: Output[String]
) derives Encoder, ArgsEncoder

object GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs:
  /**
   * None of the parameters has a default, so leaving out clientId, objectId or
   * userAssignedIdentityId fails to compile.
   */
  def apply(
    clientId: Input[String],
    objectId: Input[String],
    userAssignedIdentityId: Input[String]
  )(using Context): GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs =
    new GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs(
      clientId = clientId.asOutput(isSecret = false),
      objectId = objectId.asOutput(isSecret = false),
      userAssignedIdentityId = userAssignedIdentityId.asOutput(isSecret = false)
    )
end GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs
