/*
 * Holds a decoded response-header example with a required name and four optional strings, and adds
 * extensions that read each field from an Output of it, or of an Option of it.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ApiOperationResponseHeaderExample private (
  description: Option[String],
  externalValue: Option[String],
  name: String,
  summary: Option[String],
  value: Option[String]
) derives Decoder

object ApiOperationResponseHeaderExample {
  given outputOps: {} with {
    extension (output: Output[ApiOperationResponseHeaderExample]) {
      def description: Output[Option[String]] = output.map(_.description)
      def externalValue: Output[Option[String]] = output.map(_.externalValue)
      def name: Output[String] = output.map(_.name)
      def summary: Output[Option[String]] = output.map(_.summary)
      def value: Output[Option[String]] = output.map(_.value)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ApiOperationResponseHeaderExample]]) {
      /**
       * Optional fields use flatMap, so an absent example and an absent field both give None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def externalValue: Output[Option[String]] = output.map(_.flatMap(_.externalValue))
      /**
       * The name is required, so map wraps it in Option; the result is None only when the example
       * itself is absent.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def summary: Output[Option[String]] = output.map(_.flatMap(_.summary))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
    }
  }
}
