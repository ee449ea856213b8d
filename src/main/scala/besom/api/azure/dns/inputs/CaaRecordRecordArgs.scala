/*
 * Holds the three required values of a CAA record entry as Outputs. The companion's apply lifts
 * each Input with isSecret = false, and the derived encoders serialize the result.
 */
package besom.api.azure.dns.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CaaRecordRecordArgs private (
  flags: Output[Int],
  tag: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object CaaRecordRecordArgs:
  def apply(
    flags: Input[Int],
    tag: Input[String],
    value: Input[String]
  )(using Context): CaaRecordRecordArgs =
    new CaaRecordRecordArgs(
      flags = flags.asOutput(isSecret = false),
      tag = tag.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
