/*
 * Connection string record (name, type, value) with extension methods that read each field inside
 * an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class GetLinuxFunctionAppConnectionString private(
  name: String,
  `type`: String,
  value: String
) derives Decoder {}

object GetLinuxFunctionAppConnectionString:
  /**
   * Each accessor maps the Output to a single field.
   */
  given outputOps: {} with
    extension (output: Output[besom.api.azure.appservice.outputs.GetLinuxFunctionAppConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)
    end extension
  end outputOps

  /**
   * A None stays None, because each field is mapped inside the Option.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[besom.api.azure.appservice.outputs.GetLinuxFunctionAppConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
    end extension
  end optionOutputOps
end GetLinuxFunctionAppConnectionString
