package besom.api.azure.automation.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets instances from the derived
 * Decoder rather than building them.
 */
final case class GetVariablesDatetime private(
  /** The description of the Datetime Automation Variable.
    */
  description: String,
  /** Is the variable encrypted?
    */
  encrypted: Boolean,
  /** The provider-assigned unique ID for this managed resource.
    */
  id: String,
  /** The name of the Automation Variable.
    */
  name: String,
  /** The value for this Automation Variable.
    */
  value: String
) derives Decoder

object GetVariablesDatetime {
  /**
   * These extensions let callers read one field of a pending Output without mapping it themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetVariablesDatetime])
      def description: Output[String] = output.map(_.description)
      def encrypted: Output[Boolean] = output.map(_.encrypted)
      def id: Output[String] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  /**
   * An absent result gives None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetVariablesDatetime]])
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def encrypted: Output[Option[Boolean]] = output.map(_.map(_.encrypted))
      def id: Output[Option[String]] = output.map(_.map(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
}
