/*
 * Same two-name shape as the connection-string variant, but for a password: apply requires
 * linkedServiceName and secretName and turns both into non-secret Outputs. The private constructor
 * keeps callers from skipping that conversion.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceSqlServerKeyVaultPasswordArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder

object LinkedServiceSqlServerKeyVaultPasswordArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String]
  )(using Context): LinkedServiceSqlServerKeyVaultPasswordArgs =
    new LinkedServiceSqlServerKeyVaultPasswordArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false)
    )
