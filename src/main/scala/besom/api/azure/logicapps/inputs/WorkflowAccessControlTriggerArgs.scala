/*
 * Holds a required list of caller IP ranges and an optional list of open authentication policies,
 * each policy passed as an Input of its args type. apply lifts the required list with asOutput and
 * the optional one with asOptionOutput, which defaults to None.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WorkflowAccessControlTriggerArgs private (
  allowedCallerIpAddressRanges: Output[List[String]],
  openAuthenticationPolicies: Output[Option[List[WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs]]]
) derives Encoder, ArgsEncoder

object WorkflowAccessControlTriggerArgs:
  def apply(
    allowedCallerIpAddressRanges: Input[List[Input[String]]],
    openAuthenticationPolicies: Input.Optional[List[Input[WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs]]] = None
  )(using Context): WorkflowAccessControlTriggerArgs =
    new WorkflowAccessControlTriggerArgs(
      allowedCallerIpAddressRanges = allowedCallerIpAddressRanges.asOutput(),
      openAuthenticationPolicies = openAuthenticationPolicies.asOptionOutput()
    )
