/*
 * Holds one decoded weekly backup retention setting, and adds extension methods that read its
 * fields inside an Output without unwrapping it.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMWorkloadProtectionPolicyRetentionWeekly private(
  /**
    * The number of weekly backups to be retained.
    */
  count: Int,
  /**
    * The weekday backups to retain, e.g. `[Sunday, Wednesday]`.
    */
  weekdays: List[String],
) derives besom.internal.Decoder

object PolicyVMWorkloadProtectionPolicyRetentionWeekly:
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadProtectionPolicyRetentionWeekly])
      def count: Output[Int] = output.map(_.count)
      def weekdays: Output[List[String]] = output.map(_.weekdays)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionWeekly]])
      /**
       * An absent setting passes through as None instead of failing, so an Output holding None
       * gives an Output holding None for count.
       */
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def weekdays: Output[Option[List[String]]] = output.map(_.map(_.weekdays))
