/*
 * Holds a cluster's Key Vault secrets provider settings as Output fields, built from Input values
 * by the companion apply.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so apply is the only way in and every field is already an Output.
 */
final case class GetKubernetesClusterKeyVaultSecretsProviderArgs private (
  secretIdentities: Output[List[
    besom.api.azure.containerservice.inputs.GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs
  ]],
  secretRotationEnabled: Output[Boolean],
  secretRotationInterval: Output[String]
) derives Encoder,
      ArgsEncoder

object GetKubernetesClusterKeyVaultSecretsProviderArgs:
  def apply(
    secretIdentities: Input[
      List[Input[besom.api.azure.containerservice.inputs.GetKubernetesClusterKeyVaultSecretsProviderSecretIdentityArgs]]
    ],
    secretRotationEnabled: Input[Boolean],
    secretRotationInterval: Input[String]
  )(using Context): GetKubernetesClusterKeyVaultSecretsProviderArgs =
    // asOutput uses the given Context; the identities list also flattens its Input elements into
    // one Output of a list.
    new GetKubernetesClusterKeyVaultSecretsProviderArgs(
      secretIdentities = secretIdentities.asOutput(),
      secretRotationEnabled = secretRotationEnabled.asOutput(),
      secretRotationInterval = secretRotationInterval.asOutput()
    )
