/*
 * Carries an MX record's exchange and preference as encodable Outputs, and is built only through
 * the companion's apply.
 */
package besom.api.azure.dns.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetMxRecordRecordArgs private (
  exchange: Output[String],
  preference: Output[String]
) derives Encoder, ArgsEncoder

object GetMxRecordRecordArgs:
  def apply(exchange: Input[String], preference: Input[String])(using Context): GetMxRecordRecordArgs =
    // Each Input is lifted with asOutput, which needs the given Context; preference stays a String
    // like exchange.
    new GetMxRecordRecordArgs(exchange.asOutput(), preference.asOutput())
