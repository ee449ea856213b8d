/*
 * Argument type with no fields. Given a Context, apply builds an empty instance that the derived
 * encoders serialize.
 */
package besom.api.azure.dns.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class ZoneSoaRecordArgs private () derives Encoder, ArgsEncoder

object ZoneSoaRecordArgs:
  def apply()(using Context): ZoneSoaRecordArgs = new ZoneSoaRecordArgs()
