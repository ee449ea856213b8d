/*
 * Holds a connection string record with name, type and value fields, and adds extension getters
 * that pull one field out of an Output or an Output of Option without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotConnectionString private (
  name: String,
  `type`: String,
  value: String
) derives Decoder

object WindowsWebAppSlotConnectionString {
  given outputOps: {} with {
    extension (output: Output[WindowsWebAppSlotConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)
  }

  given optionOutputOps: {} with {
    /**
     * An absent record gives None for every field, since the inner map runs only on Some.
     */
    extension (output: Output[Option[WindowsWebAppSlotConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
  }
}
