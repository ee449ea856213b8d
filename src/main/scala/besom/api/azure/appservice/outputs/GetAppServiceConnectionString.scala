/*
 * Holds one connection string's name, type and value, decoded via the derived Decoder, plus
 * extension methods that pull each field out of an Output or an optional Output without unwrapping
 * it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.{Output, Decoder}

final case class GetAppServiceConnectionString private(
  name: String,
  `type`: String,
  value: String,
) derives Decoder

object GetAppServiceConnectionString:
  given outputOps: {} with
    extension (output: Output[GetAppServiceConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)

  /**
   * Maps twice, so a None stays None in each projected field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppServiceConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
