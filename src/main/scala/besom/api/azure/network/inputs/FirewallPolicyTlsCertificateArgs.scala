package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyTlsCertificateArgs private (
  keyVaultSecretId: Output[String],
  name: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyTlsCertificateArgs:
  def apply(
    keyVaultSecretId: Input[String],
    name: Input[String]
  )(using Context): FirewallPolicyTlsCertificateArgs =
    // Every field is encoded as non-secret.
    new FirewallPolicyTlsCertificateArgs(
      keyVaultSecretId = keyVaultSecretId.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
