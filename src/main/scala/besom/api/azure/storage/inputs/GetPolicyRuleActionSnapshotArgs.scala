/*
 * Holds four required snapshot action day counts as Output[Int]. apply lifts each Input, with no
 * defaults, into a non-secret Output for the derived encoders, and GetPolicyRuleActionArgs takes
 * these as the elements of its snapshots list.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPolicyRuleActionSnapshotArgs private (
  changeTierToArchiveAfterDaysSinceCreation: Output[Int],
  changeTierToCoolAfterDaysSinceCreation: Output[Int],
  deleteAfterDaysSinceCreationGreaterThan: Output[Int],
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Int]
) derives Encoder, ArgsEncoder

object GetPolicyRuleActionSnapshotArgs:
  /**
   * All four parameters are Input[Int], so the compiler will not notice values swapped in a
   * positional call; only the parameter names, not their order, keep them apart.
   */
  def apply(
    changeTierToArchiveAfterDaysSinceCreation: Input[Int],
    changeTierToCoolAfterDaysSinceCreation: Input[Int],
    deleteAfterDaysSinceCreationGreaterThan: Input[Int],
    tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Input[Int]
  )(using Context): GetPolicyRuleActionSnapshotArgs =
    new GetPolicyRuleActionSnapshotArgs(
      changeTierToArchiveAfterDaysSinceCreation = changeTierToArchiveAfterDaysSinceCreation.asOutput(isSecret = false),
      changeTierToCoolAfterDaysSinceCreation = changeTierToCoolAfterDaysSinceCreation.asOutput(isSecret = false),
      deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan.asOutput(isSecret = false),
      tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan.asOutput(isSecret = false)
    )
