/*
 * Holds an optional expiry and value decoded into a record, with extension methods that read
 * either field directly from an Output of the record or of an optional record.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class TokenPasswordPassword2 private(
  expiry: Option[String],
  value: Option[String]
) derives Decoder

object TokenPasswordPassword2:
  given outputOps: {} with
    extension (output: Output[TokenPasswordPassword2])
      def expiry: Output[Option[String]] = output.map(_.expiry)
      def value: Output[Option[String]]  = output.map(_.value)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[TokenPasswordPassword2]])
      /**
       * A missing record and a missing field both give None, because flatMap merges the two
       * Options.
       */
      def expiry: Output[Option[String]] = output.map(_.flatMap(_.expiry))
      def value: Output[Option[String]]  = output.map(_.flatMap(_.value))
    end extension
end TokenPasswordPassword2
