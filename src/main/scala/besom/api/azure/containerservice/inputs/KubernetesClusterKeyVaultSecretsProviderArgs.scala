/*
 * Holds a Kubernetes cluster's Key Vault secrets-provider settings as optional Outputs, built only
 * through the companion apply, which lifts plain or Input values into them.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, and the derived encoders let these fields
 * be serialized as resource arguments.
 */
final case class KubernetesClusterKeyVaultSecretsProviderArgs private(
  secretIdentities: Output[Option[List[
    KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs
  ]]],
  secretRotationEnabled: Output[Option[Boolean]],
  secretRotationInterval: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object KubernetesClusterKeyVaultSecretsProviderArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an Output holding None.
   */
  def apply(
    secretIdentities: Input.Optional[List[
      Input[KubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs]
    ]] = None,
    secretRotationEnabled: Input.Optional[Boolean] = None,
    secretRotationInterval: Input.Optional[String] = None
  )(using Context): KubernetesClusterKeyVaultSecretsProviderArgs =
    // Each value is converted with isSecret = false, so none is marked secret.
    new KubernetesClusterKeyVaultSecretsProviderArgs(
      secretIdentities = secretIdentities.asOptionOutput(isSecret = false),
      secretRotationEnabled = secretRotationEnabled.asOptionOutput(isSecret = false),
      secretRotationInterval = secretRotationInterval.asOptionOutput(isSecret = false)
    )
