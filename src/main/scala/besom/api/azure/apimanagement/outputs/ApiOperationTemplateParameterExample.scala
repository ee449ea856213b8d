/*
 * Holds a decoded example for an API operation template parameter, in which only name is required.
 * It also adds extension methods so callers can read each field straight from an Output of the
 * record, or of an optional record, without mapping by hand.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way values are built outside the
 * companion.
 */
final case class ApiOperationTemplateParameterExample private (
  description: Option[String],
  externalValue: Option[String],
  name: String,
  summary: Option[String],
  value: Option[String]
) derives Decoder

object ApiOperationTemplateParameterExample:
  given outputOps: {} with
    extension (output: Output[ApiOperationTemplateParameterExample])
      def description: Output[Option[String]] = output.map(
        _.description
      )
      def externalValue: Output[Option[String]] = output.map(
        _.externalValue
      )
      def name: Output[String] = output.map(
        _.name
      )
      def summary: Output[Option[String]] = output.map(
        _.summary
      )
      def value: Output[Option[String]] = output.map(
        _.value
      )
    end extension

  /**
   * An absent record gives None for every field, and so does a present record whose field is None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationTemplateParameterExample]])
      def description: Output[Option[String]] = output.map(
        _.flatMap(
          _.description
        )
      )
      def externalValue: Output[Option[String]] = output.map(
        _.flatMap(
          _.externalValue
        )
      )
      /**
       * map, not flatMap, because name is a plain String: Some(record) gives Some(name), and None
       * stays None.
       */
      def name: Output[Option[String]] = output.map(
        _.map(
          _.name
        )
      )
      def summary: Output[Option[String]] = output.map(
        _.flatMap(
          _.summary
        )
      )
      def value: Output[Option[String]] = output.map(
        _.flatMap(
          _.value
        )
      )
    end extension
end ApiOperationTemplateParameterExample
