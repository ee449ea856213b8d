/*
 * Declares a file-share mount argument type with no fields, whose apply needs only a Context in
 * scope and returns an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolMountAzureFileShareArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolMountAzureFileShareArgs:
  def apply()(using Context): PoolMountAzureFileShareArgs = new PoolMountAzureFileShareArgs()
