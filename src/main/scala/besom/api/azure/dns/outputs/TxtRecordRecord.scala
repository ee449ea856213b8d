/*
 * Models a decoded record holding one string, with extensions that read that string through Output
 * and optional Output wrappers.
 */
package besom.api.azure.dns.outputs

import besom.internal.Decoder
import besom.types.Output

final case class TxtRecordRecord private (
  value: String
) derives Decoder

object TxtRecordRecord:
  given outputOps: {} with
    extension (output: Output[TxtRecordRecord])
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[TxtRecordRecord]])
      /**
       * An absent record maps to None instead of failing.
       */
      def value: Output[Option[String]] = output.map(_.map(_.value))
