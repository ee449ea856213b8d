/*
 * Pairs a linked service name with a secret name for a key vault password. Both are mandatory, and
 * apply converts each to an Output with isSecret = false.
 */
package besom.api.azure.datafactory.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LinkedServiceSnowflakeKeyVaultPasswordArgs private (
  linkedServiceName: Output[String],
  secretName: Output[String]
) derives Encoder, ArgsEncoder

object LinkedServiceSnowflakeKeyVaultPasswordArgs:
  def apply(
    linkedServiceName: Input[String],
    secretName: Input[String]
  )(using Context): LinkedServiceSnowflakeKeyVaultPasswordArgs =
    new LinkedServiceSnowflakeKeyVaultPasswordArgs(
      linkedServiceName = linkedServiceName.asOutput(isSecret = false),
      secretName = secretName.asOutput(isSecret = false)
    )
