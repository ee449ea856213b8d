/*
 * Empty argument type: the private constructor means the Context-requiring apply is the only way
 * to build it.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterComponentVersionArgs private () derives Encoder, ArgsEncoder

object HadoopClusterComponentVersionArgs:
  def apply()(using Context): HadoopClusterComponentVersionArgs = new HadoopClusterComponentVersionArgs()
