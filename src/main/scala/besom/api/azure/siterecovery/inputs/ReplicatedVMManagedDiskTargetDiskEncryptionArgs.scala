/*
 * Holds disk-encryption settings as Output-wrapped fields, built by a companion apply that lifts
 * plain or Output inputs, with encoders derived automatically.
 */
package besom.api.azure.siterecovery.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means values come only from the companion apply.
 */
final case class ReplicatedVMManagedDiskTargetDiskEncryptionArgs private (
  diskEncryptionKey: Output[ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs],
  keyEncryptionKey: Output[Option[ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs]]
) derives Encoder, ArgsEncoder

object ReplicatedVMManagedDiskTargetDiskEncryptionArgs:
  /**
   * keyEncryptionKey may be omitted, and its None default becomes an Output of an empty Option.
   */
  def apply(
    diskEncryptionKey: Input[ReplicatedVMManagedDiskTargetDiskEncryptionDiskEncryptionKeyArgs],
    keyEncryptionKey: Input.Optional[ReplicatedVMManagedDiskTargetDiskEncryptionKeyEncryptionKeyArgs] = None
  )(using Context): ReplicatedVMManagedDiskTargetDiskEncryptionArgs =
    new ReplicatedVMManagedDiskTargetDiskEncryptionArgs(
      diskEncryptionKey = diskEncryptionKey.asOutput(),
      keyEncryptionKey = keyEncryptionKey.asOptionOutput()
    )
