/*
 * Key reference with two required strings; apply lifts both into Outputs with isSecret = false,
 * and both encoders are derived.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs private (
  keyUrl: Output[String],
  vaultId: Output[String]
) derives Encoder, ArgsEncoder

object ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs:
  def apply(
    keyUrl: Input[String],
    vaultId: Input[String]
  )(using Context): ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs =
    new ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs(
      keyUrl = keyUrl.asOutput(isSecret = false),
      vaultId = vaultId.asOutput(isSecret = false)
    )
