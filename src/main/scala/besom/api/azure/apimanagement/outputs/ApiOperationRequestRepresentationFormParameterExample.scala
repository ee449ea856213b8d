/*
 * Decodes a form parameter example whose required name sits beside four optional strings, and
 * offers an Output accessor for each field.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApiOperationRequestRepresentationFormParameterExample private (
  description: Option[String],
  externalValue: Option[String],
  name: String,
  summary: Option[String],
  value: Option[String]
) derives Decoder

object ApiOperationRequestRepresentationFormParameterExample:
  given outputOps: {} with
    extension (output: Output[ApiOperationRequestRepresentationFormParameterExample])
      def description: Output[Option[String]] = output.map(_.description)
      def externalValue: Output[Option[String]] = output.map(_.externalValue)
      def name: Output[String] = output.map(_.name)
      def summary: Output[Option[String]] = output.map(_.summary)
      def value: Output[Option[String]] = output.map(_.value)

  /**
   * name goes through map because it always exists on a decoded record. The remaining fields go
   * through flatMap, so an absent record or an absent field yields the same None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOperationRequestRepresentationFormParameterExample]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def externalValue: Output[Option[String]] = output.map(_.flatMap(_.externalValue))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def summary: Output[Option[String]] = output.map(_.flatMap(_.summary))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
