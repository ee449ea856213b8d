/*
 * Wraps one required key vault id as an Output. apply has no default, so callers must supply it,
 * and asOutput lifts it with isSecret false.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class ConnectionSecretStoreArgs private (
  keyVaultId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConnectionSecretStoreArgs:
  def apply(
    keyVaultId: Input[String]
  )(using Context): ConnectionSecretStoreArgs =
    new ConnectionSecretStoreArgs(
      keyVaultId = keyVaultId.asOutput(isSecret = false)
    )
