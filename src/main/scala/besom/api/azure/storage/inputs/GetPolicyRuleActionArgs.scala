/*
 * Groups the base-blob and snapshot action lists. apply has no defaults, so both lists must be
 * given, and each element Input resolves with its list into one non-secret Output.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPolicyRuleActionArgs private (
  baseBlobs: Output[List[GetPolicyRuleActionBaseBlobArgs]],
  snapshots: Output[List[GetPolicyRuleActionSnapshotArgs]]
) derives Encoder, ArgsEncoder

object GetPolicyRuleActionArgs:
  def apply(
    baseBlobs: Input[List[Input[GetPolicyRuleActionBaseBlobArgs]]],
    snapshots: Input[List[Input[GetPolicyRuleActionSnapshotArgs]]]
  )(using Context): GetPolicyRuleActionArgs =
    new GetPolicyRuleActionArgs(
      baseBlobs = baseBlobs.asOutput(isSecret = false),
      snapshots = snapshots.asOutput(isSecret = false)
    )
