/*
 * Decoded log settings of a monitor tag rule, in which every field is optional. The given
 * instances add one accessor per field, either to an Output of this type or to an Output of an
 * optional value. Filters are decoded as MonitorTagRuleLogFilter values.
 */
package besom.api.azure.datadog.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * filters wraps a List in Option. None therefore means the field was absent, while Some(Nil) means
 * an empty list.
 */
final case class MonitorTagRuleLog private (
  aadLogEnabled: Option[Boolean],
  filters: Option[List[MonitorTagRuleLogFilter]],
  resourceLogEnabled: Option[Boolean],
  subscriptionLogEnabled: Option[Boolean]
) derives Decoder

object MonitorTagRuleLog:
  given outputOps: {} with
    extension (output: Output[MonitorTagRuleLog])
      def aadLogEnabled: Output[Option[Boolean]] = output.map(_.aadLogEnabled)
      def filters: Output[Option[List[MonitorTagRuleLogFilter]]] = output.map(_.filters)
      def resourceLogEnabled: Output[Option[Boolean]] = output.map(_.resourceLogEnabled)
      def subscriptionLogEnabled: Output[Option[Boolean]] = output.map(_.subscriptionLogEnabled)

  /**
   * Each accessor uses flatMap, so a missing rule and a missing field both give None. For example,
   * Some(log with filters = None) yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[MonitorTagRuleLog]])
      def aadLogEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.aadLogEnabled))
      def filters: Output[Option[List[MonitorTagRuleLogFilter]]] = output.map(_.flatMap(_.filters))
      def resourceLogEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.resourceLogEnabled))
      def subscriptionLogEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.subscriptionLogEnabled))
