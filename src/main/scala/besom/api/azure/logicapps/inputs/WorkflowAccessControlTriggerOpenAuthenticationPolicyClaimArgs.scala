/*
 * One name/value claim for an open authentication policy, with both parts required and lifted to
 * Output by apply; the private constructor leaves apply as the only builder.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs private (
  name: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs =
    new WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs(
      name = name.asOutput(),
      value = value.asOutput()
    )
