/*
 * Holds monthly retention settings for a VM workload backup policy: a count, a format type and
 * optional month days, weekdays and weeks. The companion apply takes plain or Input values, needs
 * a Context in scope, and turns each into an Output before building the args, which derive
 * encoders.
 */
package besom.api.azure.backup.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only through the companion apply, with every field
 * already an Output.
 */
final case class PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs private (
  count: Output[Int],
  formatType: Output[String],
  monthdays: Output[Option[List[Int]]],
  weekdays: Output[Option[List[String]]],
  weeks: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs {
  def apply(
    count: Input[Int],
    formatType: Input[String],
    monthdays: Input.Optional[List[Input[Int]]] = None,
    weekdays: Input.Optional[List[Input[String]]] = None,
    weeks: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs =
    // Each field is marked not secret, and the three optional ones default to None when omitted.
    new PolicyVMWorkloadProtectionPolicyRetentionMonthlyArgs(
      count = count.asOutput(isSecret = false),
      formatType = formatType.asOutput(isSecret = false),
      monthdays = monthdays.asOptionOutput(isSecret = false),
      weekdays = weekdays.asOptionOutput(isSecret = false),
      weeks = weeks.asOptionOutput(isSecret = false)
    )
}
