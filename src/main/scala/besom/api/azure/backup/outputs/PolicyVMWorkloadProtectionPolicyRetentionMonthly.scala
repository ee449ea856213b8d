/*
 * Decodes the monthly retention block of a workload protection policy entry, where count and
 * formatType are always present and monthdays, weekdays and weeks are optional. It adds accessors
 * that map each field out of an Output.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMWorkloadProtectionPolicyRetentionMonthly private (
  count: Int,
  formatType: String,
  monthdays: Option[List[Int]],
  weekdays: Option[List[String]],
  weeks: Option[List[String]]
) derives besom.internal.Decoder

object PolicyVMWorkloadProtectionPolicyRetentionMonthly:
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadProtectionPolicyRetentionMonthly])
      def count: Output[Int] = output.map(_.count)
      def formatType: Output[String] = output.map(_.formatType)
      def monthdays: Output[Option[List[Int]]] = output.map(_.monthdays)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)
      def weeks: Output[Option[List[String]]] = output.map(_.weeks)

  /**
   * count and formatType use map, so they become optional only when the block itself is None. The
   * three list fields use flatMap, so both an absent block and an absent list give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionMonthly]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def formatType: Output[Option[String]] = output.map(_.map(_.formatType))
      def monthdays: Output[Option[List[Int]]] = output.map(_.flatMap(_.monthdays))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
      def weeks: Output[Option[List[String]]] = output.map(_.flatMap(_.weeks))
