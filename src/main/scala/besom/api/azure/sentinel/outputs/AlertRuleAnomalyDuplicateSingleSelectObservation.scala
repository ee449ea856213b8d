/*
 * A decoded single-select observation whose name and value are required strings and whose
 * description and supportedValues may be absent. The givens project each field out of an Output
 * without unwrapping it.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyDuplicateSingleSelectObservation private (
  description: Option[String],
  name: String,
  supportedValues: Option[List[String]],
  value: String
) derives Decoder

object AlertRuleAnomalyDuplicateSingleSelectObservation:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicateSingleSelectObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[String] = output.map(_.name)
      def supportedValues: Output[Option[List[String]]] = output.map(_.supportedValues)
      def value: Output[String] = output.map(_.value)

  /**
   * Over an optional record, value becomes Output[Option[String]]: Some(record) with value "x"
   * maps to Some("x"), and None stays None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyDuplicateSingleSelectObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def supportedValues: Output[Option[List[String]]] = output.map(_.flatMap(_.supportedValues))
      def value: Output[Option[String]] = output.map(_.map(_.value))
