/*
 * Holds one MX entry, a mail exchange host and its preference, decoded through the derived
 * Decoder; the given extensions let callers read either field straight from an Output or an
 * optional Output.
 */
package besom.api.azure.privatedns.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MxRecordRecord private (
    exchange: String,
    preference: Int
) derives Decoder

object MxRecordRecord:
  given outputOps: {} with
    extension (output: Output[MxRecordRecord])
      def exchange: Output[String]   = output.map(_.exchange)
      def preference: Output[Int]    = output.map(_.preference)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[MxRecordRecord]])
      /**
       * An absent record yields None for each field instead of failing.
       */
      def exchange: Output[Option[String]]   = output.map(_.map(_.exchange))
      def preference: Output[Option[Int]]    = output.map(_.map(_.preference))
  end optionOutputOps
end MxRecordRecord
