/*
 * Holds decoded notification settings: three optional contact lists, an optional enabled flag, a
 * required operator and threshold, and an optional threshold type. outputOps reads each field from
 * an Output of the record, and optionOutputOps does the same from an Output of an optional record.
 */
package besom.api.azure.consumption.outputs

import besom.internal.{Decoder, Output}

final case class BudgetManagementGroupNotification private (
  contactEmails: Option[List[String]],
  contactGroups: Option[List[String]],
  contactRoles: Option[List[String]],
  enabled: Option[Boolean],
  operator: String,
  threshold: Int,
  thresholdType: Option[String]
) derives Decoder

object BudgetManagementGroupNotification:
  given outputOps: {} with
    extension (output: Output[BudgetManagementGroupNotification])
      def contactEmails: Output[Option[List[String]]] = output.map(_.contactEmails)
      def contactGroups: Output[Option[List[String]]] = output.map(_.contactGroups)
      def contactRoles: Output[Option[List[String]]] = output.map(_.contactRoles)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def operator: Output[String] = output.map(_.operator)
      def threshold: Output[Int] = output.map(_.threshold)
      def thresholdType: Output[Option[String]] = output.map(_.thresholdType)

  /**
   * Optional fields go through flatMap and required ones through map, so every accessor here
   * returns exactly one Option layer.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[BudgetManagementGroupNotification]])
      def contactEmails: Output[Option[List[String]]] = output.map(_.flatMap(_.contactEmails))
      def contactGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.contactGroups))
      def contactRoles: Output[Option[List[String]]] = output.map(_.flatMap(_.contactRoles))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      /**
       * For example, Some(n) with a threshold of 80 gives Some(80), and None gives None.
       */
      def threshold: Output[Option[Int]] = output.map(_.map(_.threshold))
      def thresholdType: Output[Option[String]] = output.map(_.flatMap(_.thresholdType))
end BudgetManagementGroupNotification
