/*
 * Decodes a request header as a required name and value. Accessors map each field from an Output,
 * and the Option-wrapped variants give None when no header is present.
 */
package besom.api.azure.appinsights.outputs

import besom.types.Output

final case class StandardWebTestRequestHeader private (
  name: String,
  value: String
) derives besom.internal.Decoder

object StandardWebTestRequestHeader:
  given outputOps: {} with
    extension (output: Output[StandardWebTestRequestHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[StandardWebTestRequestHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
