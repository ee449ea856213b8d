/*
 * A decoded observation that pairs optional prioritize and exclude strings with a required name.
 * It also provides accessor extensions for an Output of the record and for an Output of an
 * optional record.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleAnomalyDuplicatePrioritizedExcludeObservation private (
  description: Option[String],
  exclude: Option[String],
  name: String,
  prioritize: Option[String]
) derives Decoder

object AlertRuleAnomalyDuplicatePrioritizedExcludeObservation:
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicatePrioritizedExcludeObservation])
      def description: Output[Option[String]] = output.map(_.description)
      def exclude: Output[Option[String]] = output.map(_.exclude)
      def name: Output[String] = output.map(_.name)
      def prioritize: Output[Option[String]] = output.map(_.prioritize)

  /**
   * name is the only non-optional field, so it alone uses map; the others use flatMap. As a
   * result, an absent record and an absent field both end as Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleAnomalyDuplicatePrioritizedExcludeObservation]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def exclude: Output[Option[String]] = output.map(_.flatMap(_.exclude))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def prioritize: Output[Option[String]] = output.map(_.flatMap(_.prioritize))
