/*
 * Declares an NFS mount argument type with no fields, whose apply needs only a Context and returns
 * an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolMountNfsMountArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolMountNfsMountArgs:
  def apply()(using Context): PoolMountNfsMountArgs = new PoolMountNfsMountArgs()
