/*
 * Holds a decoded record of an operator string and a list of string values. Extension methods let
 * callers read either field straight from an Output of the record, or of an optional record,
 * without mapping by hand.
 */
package besom.api.azure.monitoring.outputs

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than building them.
 */
final case class AlertProcessingRuleSuppressionConditionTargetResource private (
  operator: java.lang.String,
  values: scala.List[java.lang.String]
) derives besom.internal.Decoder

object AlertProcessingRuleSuppressionConditionTargetResource:
  given outputOps: {} with
    extension (
      output: besom.types.Output[
        AlertProcessingRuleSuppressionConditionTargetResource
      ]
    )
      def operator: besom.types.Output[java.lang.String] = output.map(_.operator)
      def values: besom.types.Output[scala.List[java.lang.String]] = output.map(_.values)
    end extension

  given optionOutputOps: {} with
    extension (
      output: besom.types.Output[
        Option[AlertProcessingRuleSuppressionConditionTargetResource]
      ]
    )
      /**
       * A None inside the Output maps to None, so an absent record yields an absent field rather
       * than an error.
       */
      def operator: besom.types.Output[Option[java.lang.String]] =
        output.map(_.map(_.operator))
      def values: besom.types.Output[Option[scala.List[java.lang.String]]] =
        output.map(_.map(_.values))
    end extension
end AlertProcessingRuleSuppressionConditionTargetResource
