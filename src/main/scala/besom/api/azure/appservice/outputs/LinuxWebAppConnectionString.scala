/*
 * Holds a decoded connection string of name, type and value, and lets callers read each field
 * straight from an Output of the record, or of an optional record, as a new Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxWebAppConnectionString private(
  name: String,
  `type`: String,
  value: String
) derives Decoder

object LinuxWebAppConnectionString:
  given outputOps: {} with
    extension (output: Output[LinuxWebAppConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)
  /**
   * A missing record stays missing, because each getter maps inside the Option and yields an
   * Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxWebAppConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
end LinuxWebAppConnectionString
