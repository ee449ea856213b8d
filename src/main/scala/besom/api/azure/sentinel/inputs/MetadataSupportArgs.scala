/*
 * Field-less argument type; apply just builds the instance under the given Context.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MetadataSupportArgs private () derives Encoder, ArgsEncoder

object MetadataSupportArgs:
  def apply()(using Context): MetadataSupportArgs = new MetadataSupportArgs()
