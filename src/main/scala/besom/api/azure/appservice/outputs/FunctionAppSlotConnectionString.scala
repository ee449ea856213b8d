/*
 * Decodes one connection-string entry whose name, `type` and value are all required strings.
 * outputOps exposes each one as Output[String] with map. optionOutputOps maps over the outer
 * Option: Output(None) gives Output(None) for all three, and Output(Some(c)) gives
 * Output(Some(c.value)) for value.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppSlotConnectionString private (
  name: String,
  `type`: String,
  value: String
) derives Decoder

object FunctionAppSlotConnectionString:
  given outputOps: {} with
    extension (output: Output[FunctionAppSlotConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionAppSlotConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
