/*
 * Wraps one TXT record value as an Output, built from an Input by the companion apply using the
 * given Context.
 */
package besom.api.azure.dns.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor makes callers go through apply, which converts the Input with asOutput
 * before storing it.
 */
final case class TxtRecordRecordArgs private (
  value: Output[String]
) derives Encoder,
    ArgsEncoder

object TxtRecordRecordArgs:
  def apply(
    value: Input[String]
  )(using Context): TxtRecordRecordArgs =
    new TxtRecordRecordArgs(
      value = value.asOutput()
    )
