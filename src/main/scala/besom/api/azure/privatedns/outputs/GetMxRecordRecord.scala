/*
 * Models one MX entry from a private DNS lookup, a host and its preference, with extensions that
 * read either field through Output or Output of Option.
 */
package besom.api.azure.privatedns.outputs

import besom.types.Output

final case class GetMxRecordRecord private(
  exchange: String,
  preference: Int,
) derives besom.internal.Decoder

object GetMxRecordRecord:
  given outputOps: {} with
    extension (output: Output[GetMxRecordRecord])
      def exchange: Output[String] = output.map(_.exchange)
      def preference: Output[Int]  = output.map(_.preference)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetMxRecordRecord]])
      /**
       * A missing record yields None for each field rather than failing.
       */
      def exchange: Output[Option[String]] = output.map(_.map(_.exchange))
      def preference: Output[Option[Int]]  = output.map(_.map(_.preference))
  end optionOutputOps
end GetMxRecordRecord
