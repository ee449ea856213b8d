/*
 * Declares an identity argument type with no fields, whose apply needs only a Context and returns
 * an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolIdentityArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolIdentityArgs:
  def apply()(using Context): PoolIdentityArgs = new PoolIdentityArgs()
