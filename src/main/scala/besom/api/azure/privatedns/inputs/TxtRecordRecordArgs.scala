/*
 * A field-less argument value; apply needs only a Context to build it.
 */
package besom.api.azure.privatedns.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class TxtRecordRecordArgs private () derives Encoder, ArgsEncoder

object TxtRecordRecordArgs:
  def apply()(using Context): TxtRecordRecordArgs = new TxtRecordRecordArgs()
