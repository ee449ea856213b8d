/*
 * Holds a decoded MX record's exchange and preference, both as strings, with extension accessors
 * that map each field out of a plain or optional Output.
 */
package besom.api.azure.dns.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MxRecordRecord private (
  exchange: String,
  preference: String
) derives Decoder
object MxRecordRecord:
  given outputOps: {} with
    extension (output: Output[MxRecordRecord])
      def exchange: Output[String]   = output.map(_.exchange)
      def preference: Output[String] = output.map(_.preference)

  given optionOutputOps: {} with
    extension (output: Output[Option[MxRecordRecord]])
      /**
       * A missing record stays None, because the inner map reaches the field only when a record is
       * present.
       */
      def exchange: Output[Option[String]]   = output.map(_.map(_.exchange))
      def preference: Output[Option[String]] = output.map(_.map(_.preference))
