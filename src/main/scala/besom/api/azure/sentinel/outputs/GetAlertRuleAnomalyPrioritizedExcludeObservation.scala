/*
 * Holds one decoded record of four strings and lets callers read each field straight from an
 * Output of the record, or of an optional record, without mapping by hand; the Decoder is derived,
 * and the private constructor keeps outside code from building one directly.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetAlertRuleAnomalyPrioritizedExcludeObservation private (
  description: String,
  exclude: String,
  name: String,
  prioritize: String
) derives Decoder

object GetAlertRuleAnomalyPrioritizedExcludeObservation {
  given outputOps: {} with
    extension (output: Output[GetAlertRuleAnomalyPrioritizedExcludeObservation])
      def description: Output[String] = output.map(_.description)
      def exclude: Output[String]     = output.map(_.exclude)
      def name: Output[String]        = output.map(_.name)
      def prioritize: Output[String]  = output.map(_.prioritize)

  /**
   * An absent record maps to None for every field rather than failing, so description on an Output
   * of None gives an Output of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAlertRuleAnomalyPrioritizedExcludeObservation]])
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def exclude: Output[Option[String]]     = output.map(_.map(_.exclude))
      def name: Output[Option[String]]        = output.map(_.map(_.name))
      def prioritize: Output[Option[String]]  = output.map(_.map(_.prioritize))
}
