/*
 * Holds one decoded TXT record value, with extension accessors that lift its field out of a plain
 * or optional Output by mapping.
 */
package besom.api.azure.dns.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetTxtRecordRecord private (
  value: String
) derives Decoder
object GetTxtRecordRecord:
  given outputOps: {} with
    extension (output: Output[GetTxtRecordRecord])
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetTxtRecordRecord]])
      def value: Output[Option[String]] = output.map(_.map(_.value))
