/*
 * A decoded, read-only result for a built-in multi-select observation in which every field is
 * optional. The companion's two givens add accessor extensions. One reads a field from an Output
 * of the record, and the other reads it from an Output of an optional record.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyBuiltInMultiSelectObservation private (
  description: Option[String],
  name: Option[String],
  supportedValues: Option[List[String]],
  values: Option[List[String]]
) derives Decoder

object AlertRuleAnomalyBuiltInMultiSelectObservation:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyBuiltInMultiSelectObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[Option[String]] = output.map(_.name)
      def supportedValues: Output[Option[List[String]]] = output.map(_.supportedValues)
      def values: Output[Option[List[String]]] = output.map(_.values)

  /**
   * flatMap merges a missing record and a missing field into one None. Output(None) and a record
   * whose values is None both give Output(None), while a record with values Some(List("a")) gives
   * Output(Some(List("a"))).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyBuiltInMultiSelectObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def supportedValues: Output[Option[List[String]]] = output.map(_.flatMap(_.supportedValues))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
