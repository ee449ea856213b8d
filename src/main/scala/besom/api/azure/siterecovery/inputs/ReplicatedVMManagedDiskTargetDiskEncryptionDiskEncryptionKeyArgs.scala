/*
 * Holds a disk encryption key's secret URL and vault ID as Outputs, built by the companion's apply
 * from plain or Output inputs, with derived encoders.
 */
package besom.api.azure.siterecovery.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers go through apply, which turns both fields into Outputs.
 */
final case class ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs private (
    secretUrl: Output[String],
    vaultId: Output[String]
) derives Encoder, ArgsEncoder

object ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs {
  def apply(
      secretUrl: Input[String],
      vaultId: Input[String]
  )(using Context): ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs =
    // asOutput uses the given Context to lift each Input into an Output.
    new ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs(
      secretUrl = secretUrl.asOutput(),
      vaultId = vaultId.asOutput()
    )
}
