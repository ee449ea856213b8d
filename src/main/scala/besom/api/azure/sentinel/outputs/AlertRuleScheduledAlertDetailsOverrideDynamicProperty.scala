package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name
  *   Specifies the name of the dynamic property.
  * @param value
  *   Specifies the value of the property definition.
  */
final case class AlertRuleScheduledAlertDetailsOverrideDynamicProperty private (
  name: String,
  value: String,
) derives Decoder

object AlertRuleScheduledAlertDetailsOverrideDynamicProperty:
  /**
   * Field accessors map over the Output, so callers read name and value without calling map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[AlertRuleScheduledAlertDetailsOverrideDynamicProperty])
      def name: Output[String]  = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  /**
   * An absent property stays None, so reading a field from an optional output never fails.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleScheduledAlertDetailsOverrideDynamicProperty]])
      def name: Output[Option[String]]  = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
