/*
 * Holds one notification rule of a resource-group budget, decoded from provider results through
 * the derived Decoder. Operator and threshold are always present, while the other fields may be
 * absent. The two given instances add accessors for each field on Output values, so callers can
 * read a field without writing the map themselves.
 */
package besom.api.azure.consumption.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Outside this companion, the private constructor leaves the derived Decoder as the way to obtain
 * values.
 */
final case class BudgetResourceGroupNotification private (
  contactEmails: Option[List[String]],
  contactGroups: Option[List[String]],
  contactRoles: Option[List[String]],
  enabled: Option[Boolean],
  operator: String,
  threshold: Int,
  thresholdType: Option[String]
) derives Decoder

object BudgetResourceGroupNotification:
  /**
   * Each accessor maps the wrapped value and keeps the field's own type, Option or not.
   */
  given outputOps: {} with
    extension (output: Output[BudgetResourceGroupNotification])
      def contactEmails: Output[Option[List[String]]] = output.map(o => o.contactEmails)
      def contactGroups: Output[Option[List[String]]] = output.map(o => o.contactGroups)
      def contactRoles: Output[Option[List[String]]] = output.map(o => o.contactRoles)
      def enabled: Output[Option[Boolean]] = output.map(o => o.enabled)
      def operator: Output[String] = output.map(o => o.operator)
      def threshold: Output[Int] = output.map(o => o.threshold)
      def thresholdType: Output[Option[String]] = output.map(o => o.thresholdType)

  /**
   * Optional fields use flatMap, so a missing notification and a missing field both give None.
   * Required fields use map and gain an Option instead, so Output(None) gives Output(None) for
   * threshold.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetResourceGroupNotification]])
      def contactEmails: Output[Option[List[String]]] = output.map(_.flatMap(o => o.contactEmails))
      def contactGroups: Output[Option[List[String]]] = output.map(_.flatMap(o => o.contactGroups))
      def contactRoles: Output[Option[List[String]]] = output.map(_.flatMap(o => o.contactRoles))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(o => o.enabled))
      def operator: Output[Option[String]] = output.map(_.map(o => o.operator))
      def threshold: Output[Option[Int]] = output.map(_.map(o => o.threshold))
      def thresholdType: Output[Option[String]] = output.map(_.flatMap(o => o.thresholdType))
