/*
 * Declares a user account argument type with no fields, whose apply needs only a Context and
 * returns an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolUserAccountArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolUserAccountArgs:
  def apply()(using Context): PoolUserAccountArgs = new PoolUserAccountArgs()
