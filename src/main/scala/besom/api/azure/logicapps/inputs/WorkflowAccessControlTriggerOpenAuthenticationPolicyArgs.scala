/*
 * Names one open authentication policy and its claims, both required; the claims list holds Inputs
 * of the claim args type, which asOutput resolves into an Output of a plain list.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs private (
  claims: Output[List[WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs:
  def apply(
    claims: Input[List[Input[WorkflowAccessControlTriggerOpenAuthenticationPolicyClaimArgs]]],
    name: Input[String]
  )(using Context): WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs =
    // Neither parameter has a default, but an empty claims list is still accepted, since nothing
    // here checks its length.
    new WorkflowAccessControlTriggerOpenAuthenticationPolicyArgs(
      claims = claims.asOutput(),
      name = name.asOutput()
    )
