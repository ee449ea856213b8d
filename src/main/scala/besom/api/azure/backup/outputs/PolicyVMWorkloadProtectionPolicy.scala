/*
 * Models the result of a VM workload protection policy as a case class whose values come from the
 * derived besom Decoder. Its companion adds extension methods that read one field out of an Output
 * of the policy, or out of an Output of an optional policy. Each accessor only maps over the
 * Output, so reading a field never waits on or unwraps the value itself.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

/**
 * Only backup and policyType are required; each retention field is an Option and may be None when
 * the decoded data lacks it. The private constructor keeps code outside the class from building
 * instances directly.
 */
final case class PolicyVMWorkloadProtectionPolicy private(
  backup: besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyBackup,
  policyType: String,
  retentionDaily: Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionDaily],
  retentionMonthly: Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionMonthly],
  retentionWeekly: Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionWeekly],
  retentionYearly: Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionYearly],
  simpleRetention: Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicySimpleRetention]
) derives besom.internal.Decoder

object PolicyVMWorkloadProtectionPolicy:
  /**
   * Each accessor maps the wrapped policy to one field, so the result stays an Output and carries
   * along whatever state the source Output has.
   */
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadProtectionPolicy])
      def backup: Output[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyBackup] = output.map(_.backup)
      def policyType: Output[String] = output.map(_.policyType)
      def retentionDaily: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionDaily]] = output.map(_.retentionDaily)
      def retentionMonthly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionMonthly]] = output.map(_.retentionMonthly)
      def retentionWeekly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionWeekly]] = output.map(_.retentionWeekly)
      def retentionYearly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionYearly]] = output.map(_.retentionYearly)
      def simpleRetention: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicySimpleRetention]] = output.map(_.simpleRetention)

  /**
   * Required fields use map, which yields None only when the policy itself is None. Optional
   * fields use flatMap to collapse the nested Option. For example, Some(policy) whose
   * retentionDaily is None gives None, as does a None policy.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadProtectionPolicy]])
      def backup: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyBackup]] = output.map(_.map(_.backup))
      def policyType: Output[Option[String]] = output.map(_.map(_.policyType))
      def retentionDaily: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionDaily]] = output.map(_.flatMap(_.retentionDaily))
      def retentionMonthly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionMonthly]] = output.map(_.flatMap(_.retentionMonthly))
      def retentionWeekly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionWeekly]] = output.map(_.flatMap(_.retentionWeekly))
      def retentionYearly: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicyRetentionYearly]] = output.map(_.flatMap(_.retentionYearly))
      def simpleRetention: Output[Option[besom.api.azure.backup.outputs.PolicyVMWorkloadProtectionPolicySimpleRetention]] = output.map(_.flatMap(_.simpleRetention))
