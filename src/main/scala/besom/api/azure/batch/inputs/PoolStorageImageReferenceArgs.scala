/*
 * Declares a storage image reference argument type with no fields, whose apply needs only a
 * Context in scope and returns an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolStorageImageReferenceArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolStorageImageReferenceArgs:
  def apply()(using Context): PoolStorageImageReferenceArgs = new PoolStorageImageReferenceArgs()
