/*
 * Wraps a Key Vault id as an encodable Output for Azure Spring Cloud connection arguments.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

final case class SpringCloudConnectionSecretStoreArgs private (
  keyVaultId: Output[String]
) derives Encoder, ArgsEncoder

object SpringCloudConnectionSecretStoreArgs {
  def apply(
    keyVaultId: Input[String]
  )(using Context): SpringCloudConnectionSecretStoreArgs =
    // The private constructor forces creation through here, where the id becomes a non-secret
    // Output.
    new SpringCloudConnectionSecretStoreArgs(keyVaultId.asOutput(isSecret = false))
}
