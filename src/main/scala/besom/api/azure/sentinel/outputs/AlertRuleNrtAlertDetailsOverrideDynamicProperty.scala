/*
 * Holds a decoded name/value string pair and adds extension methods that read either field from an
 * Output of the pair, or of an optional pair, by mapping inside the Output.
 */
package besom.api.azure.sentinel.outputs

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class AlertRuleNrtAlertDetailsOverrideDynamicProperty private (
  name: String,
  value: String,
) derives besom.internal.Decoder

object AlertRuleNrtAlertDetailsOverrideDynamicProperty:
  given outputOps: {} with
    extension (output: besom.types.Output[AlertRuleNrtAlertDetailsOverrideDynamicProperty])
      def name: besom.types.Output[String] = output.map(_.name)
      def value: besom.types.Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[AlertRuleNrtAlertDetailsOverrideDynamicProperty]])
      /**
       * A None inside the Output stays None, and only a present pair yields its field.
       */
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
