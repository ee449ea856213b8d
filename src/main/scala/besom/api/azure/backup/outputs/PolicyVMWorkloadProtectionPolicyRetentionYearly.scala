/*
 * Holds a yearly retention setting decoded from provider output and lets callers read each field
 * while the value is still inside an Output. The two given blocks add one extension method per
 * field: one set for a present value, one for an optional value, where an absent value gives None
 * for every field.
 */
package besom.api.azure.backup.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code.
 */
final case class PolicyVMWorkloadProtectionPolicyRetentionYearly private (
  count: Int,
  formatType: String,
  monthdays: Option[List[Int]],
  months: List[String],
  weekdays: Option[List[String]],
  weeks: Option[List[String]]
) derives Decoder

object PolicyVMWorkloadProtectionPolicyRetentionYearly:
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadProtectionPolicyRetentionYearly])
      def count: Output[Int] = output.map(_.count)
      def formatType: Output[String] = output.map(_.formatType)
      def monthdays: Output[Option[List[Int]]] = output.map(_.monthdays)
      def months: Output[List[String]] = output.map(_.months)
      def weekdays: Output[Option[List[String]]] = output.map(_.weekdays)
      def weeks: Output[Option[List[String]]] = output.map(_.weeks)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadProtectionPolicyRetentionYearly]])
      def count: Output[Option[Int]] = output.map(_.map(_.count))
      def formatType: Output[Option[String]] = output.map(_.map(_.formatType))
      /**
       * flatMap joins the two optional layers, so the result is None both when no value is present
       * and when it has no monthdays.
       */
      def monthdays: Output[Option[List[Int]]] = output.map(_.flatMap(_.monthdays))
      def months: Output[Option[List[String]]] = output.map(_.map(_.months))
      def weekdays: Output[Option[List[String]]] = output.map(_.flatMap(_.weekdays))
      def weeks: Output[Option[List[String]]] = output.map(_.flatMap(_.weeks))
end PolicyVMWorkloadProtectionPolicyRetentionYearly
