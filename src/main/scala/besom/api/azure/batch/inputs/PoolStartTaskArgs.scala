/*
 * Declares a start-task argument type with no fields, whose apply needs only a Context and returns
 * an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolStartTaskArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolStartTaskArgs:
  def apply()(using Context): PoolStartTaskArgs = new PoolStartTaskArgs()
