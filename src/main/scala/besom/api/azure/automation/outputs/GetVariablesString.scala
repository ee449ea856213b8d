/*
 * Holds one string variable's description, encrypted flag, id, name and value, with a derived
 * Decoder that builds it. Two sets of extension methods read each field straight from an Output or
 * an Output of Option.
 */
package besom.api.azure.automation.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction outside the class, leaving the derived
 * Decoder as the shown source of instances.
 */
final case class GetVariablesString private(
  description: String,
  encrypted: Boolean,
  id: String,
  name: String,
  value: String
) derives Decoder

object GetVariablesString:
  given outputOps: {} with
    extension (output: Output[GetVariablesString])
      def description: Output[String] = output.map(_.description)
      def encrypted: Output[Boolean] = output.map(_.encrypted)
      def id: Output[String] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  /**
   * Each accessor maps inside the Option, so an absent record gives Output of None instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVariablesString]])
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def encrypted: Output[Option[Boolean]] = output.map(_.map(_.encrypted))
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
end GetVariablesString
