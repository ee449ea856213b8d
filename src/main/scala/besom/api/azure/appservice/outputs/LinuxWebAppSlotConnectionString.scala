/*
 * Decodes a connection string entry with a name, type and value from deployment output, and lets
 * callers read each field straight from an Output or an Output of an optional entry.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder to build instances.
 */
final case class LinuxWebAppSlotConnectionString private (
  name: String,
  `type`: String,
  value: String
) derives Decoder

object LinuxWebAppSlotConnectionString {
  // Field accessors lifted into Output
  given outputOps: {} with {
    extension (output: Output[LinuxWebAppSlotConnectionString]) {
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)
    }
  }

  // Field accessors lifted into Output of an optional value
  given optionOutputOps: {} with {
    /**
     * An absent entry maps each field to None instead of failing.
     */
    extension (output: Output[Option[LinuxWebAppSlotConnectionString]]) {
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
    }
  }
}
