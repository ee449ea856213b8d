/*
 * A decoded multi-select observation in which name and values are required and the other two
 * fields are optional. The two givens expose each field by mapping over an Output.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyDuplicateMultiSelectObservation private (
  description: Option[String],
  name: String,
  supportedValues: Option[List[String]],
  values: List[String]
) derives Decoder

object AlertRuleAnomalyDuplicateMultiSelectObservation:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicateMultiSelectObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[String] = output.map(_.name)
      def supportedValues: Output[Option[List[String]]] = output.map(_.supportedValues)
      def values: Output[List[String]] = output.map(_.values)

  /**
   * Required fields use map rather than flatMap because they are not Options. Some(record) with
   * name "n" gives Output(Some("n")), and None gives Output(None), so name and values return
   * Option types here although the plain accessors return bare types.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyDuplicateMultiSelectObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def supportedValues: Output[Option[List[String]]] = output.map(_.flatMap(_.supportedValues))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
