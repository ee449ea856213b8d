/*
 * Holds an MX record's exchange and preference, both required, converted from Inputs to Outputs
 * under a Context for the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.privatedns.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class MxRecordRecordArgs private (
  exchange: Output[String],
  preference: Output[Int]
) derives Encoder, ArgsEncoder

object MxRecordRecordArgs:
  def apply(
    exchange: Input[String],
    preference: Input[Int]
  )(using Context): MxRecordRecordArgs =
    new MxRecordRecordArgs(
      exchange = exchange.asOutput(),
      preference = preference.asOutput()
    )
