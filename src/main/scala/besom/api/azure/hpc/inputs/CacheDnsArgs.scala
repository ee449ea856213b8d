/*
 * Field-less DNS argument type, built through apply with a Context.
 */
package besom.api.azure.hpc.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CacheDnsArgs private () derives Encoder, ArgsEncoder

object CacheDnsArgs:
  def apply()(using Context): CacheDnsArgs = new CacheDnsArgs()
