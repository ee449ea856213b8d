/*
 * Declares a disk-encryption argument type with no fields, whose apply needs only a Context and
 * returns an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolDiskEncryptionArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolDiskEncryptionArgs:
  def apply()(using Context): PoolDiskEncryptionArgs = new PoolDiskEncryptionArgs()
