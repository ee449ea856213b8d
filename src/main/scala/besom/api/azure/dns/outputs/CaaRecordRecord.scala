/*
 * Decodes a CAA record's flags, tag and value, and adds extension methods that read each field
 * from an Output of the record or of an optional record.
 */
package besom.api.azure.dns.outputs

import besom.internal.Decoder
import besom.types.*

final case class CaaRecordRecord private (
  flags: Int,
  tag: String,
  value: String
) derives Decoder

object CaaRecordRecord:
  given outputOps: {} with
    extension (output: Output[CaaRecordRecord])
      def flags: Output[Int] = output.map(_.flags)
      def tag: Output[String] = output.map(_.tag)
      def value: Output[String] = output.map(_.value)

  /**
   * Each field is mapped inside the Option, so an absent record gives None for that field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CaaRecordRecord]])
      def flags: Output[Option[Int]] = output.map(_.map(_.flags))
      def tag: Output[Option[String]] = output.map(_.map(_.tag))
      def value: Output[Option[String]] = output.map(_.map(_.value))
