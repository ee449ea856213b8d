/*
 * Holds one MX record entry, its exchange host and preference, decoded through the derived
 * Decoder, with extension accessors that read either field straight from an Output or an optional
 * Output.
 */
package besom.api.azure.dns.outputs

import besom.types.Output

final case class GetMxRecordRecord private(
  exchange: String,
  preference: String
) derives besom.internal.Decoder

object GetMxRecordRecord {
  given outputOps: {} with {
    extension (output: Output[GetMxRecordRecord]) {
      def exchange: Output[String] = output.map(_.exchange)
      def preference: Output[String] = output.map(_.preference)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetMxRecordRecord]]) {
      /**
       * A None record stays None, and the field is read only when a record is present.
       */
      def exchange: Output[Option[String]] = output.map(_.map(_.exchange))
      def preference: Output[Option[String]] = output.map(_.map(_.preference))
    }
  }
}
