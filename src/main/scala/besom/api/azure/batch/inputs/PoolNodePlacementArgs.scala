/*
 * Declares a node placement argument type with no fields, whose apply needs only a Context and
 * returns an empty instance.
 */
package besom.api.azure.batch.inputs

import besom.types.Context

final case class PoolNodePlacementArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolNodePlacementArgs:
  def apply()(using Context): PoolNodePlacementArgs = new PoolNodePlacementArgs()
