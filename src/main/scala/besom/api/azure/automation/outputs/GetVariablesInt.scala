/*
 * Holds one integer-valued automation variable decoded from provider results, and adds accessors
 * that reach its fields through an Output or an Output of Option without unwrapping them.
 */
package besom.api.azure.automation.outputs

import besom.types.Output

/**
 * The private constructor stops callers from building one directly, so values come from the
 * derived Decoder.
 */
final case class GetVariablesInt private(
  description: String,
  encrypted: Boolean,
  id: String,
  name: String,
  value: Int
) derives besom.internal.Decoder

object GetVariablesInt:
  given outputOps: {} with
    extension(output: Output[GetVariablesInt])
      def description: Output[String] = output.map(_.description)
      def encrypted: Output[Boolean] = output.map(_.encrypted)
      def id: Output[String] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def value: Output[Int] = output.map(_.value)

  /**
   * When the Output holds None, each accessor yields None instead of failing.
   */
  given optionOutputOps: {} with
    extension(output: Output[Option[GetVariablesInt]])
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def encrypted: Output[Option[Boolean]] = output.map(_.map(_.encrypted))
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[Int]] = output.map(_.map(_.value))
