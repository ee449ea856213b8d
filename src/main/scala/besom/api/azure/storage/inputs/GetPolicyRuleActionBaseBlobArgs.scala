/*
 * Holds eleven required base-blob action settings, one Boolean and ten day-count Ints. apply lifts
 * each Input into a non-secret Output, with no defaults and no checks of its own. The derived
 * Encoder and ArgsEncoder then serialize the fields, and GetPolicyRuleActionArgs uses this type as
 * the element of its baseBlobs list.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only through the companion apply, which is where
 * every Input is lifted.
 */
final case class GetPolicyRuleActionBaseBlobArgs private (
  autoTierToHotFromCoolEnabled: Output[Boolean],
  deleteAfterDaysSinceCreationGreaterThan: Output[Int],
  deleteAfterDaysSinceLastAccessTimeGreaterThan: Output[Int],
  deleteAfterDaysSinceModificationGreaterThan: Output[Int],
  tierToArchiveAfterDaysSinceCreationGreaterThan: Output[Int],
  tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan: Output[Int],
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Int],
  tierToArchiveAfterDaysSinceModificationGreaterThan: Output[Int],
  tierToCoolAfterDaysSinceCreationGreaterThan: Output[Int],
  tierToCoolAfterDaysSinceLastAccessTimeGreaterThan: Output[Int],
  tierToCoolAfterDaysSinceModificationGreaterThan: Output[Int]
) derives Encoder, ArgsEncoder

object GetPolicyRuleActionBaseBlobArgs:
  /**
   * Ten parameters share the type Input[Int], so the compiler cannot catch two of them passed in
   * swapped positions; calling with named arguments, as the constructor call below does, keeps
   * each value on its own field.
   */
  def apply(
    autoTierToHotFromCoolEnabled: Input[Boolean],
    deleteAfterDaysSinceCreationGreaterThan: Input[Int],
    deleteAfterDaysSinceLastAccessTimeGreaterThan: Input[Int],
    deleteAfterDaysSinceModificationGreaterThan: Input[Int],
    tierToArchiveAfterDaysSinceCreationGreaterThan: Input[Int],
    tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan: Input[Int],
    tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Input[Int],
    tierToArchiveAfterDaysSinceModificationGreaterThan: Input[Int],
    tierToCoolAfterDaysSinceCreationGreaterThan: Input[Int],
    tierToCoolAfterDaysSinceLastAccessTimeGreaterThan: Input[Int],
    tierToCoolAfterDaysSinceModificationGreaterThan: Input[Int]
  )(using Context): GetPolicyRuleActionBaseBlobArgs =
    // Zero, negative and large Int values pass to the Output unchanged, since apply compares none
    // of them with a range or with each other.
    new GetPolicyRuleActionBaseBlobArgs(
      autoTierToHotFromCoolEnabled = autoTierToHotFromCoolEnabled.asOutput(isSecret = false),
      deleteAfterDaysSinceCreationGreaterThan = deleteAfterDaysSinceCreationGreaterThan.asOutput(isSecret = false),
      deleteAfterDaysSinceLastAccessTimeGreaterThan = deleteAfterDaysSinceLastAccessTimeGreaterThan.asOutput(isSecret = false),
      deleteAfterDaysSinceModificationGreaterThan = deleteAfterDaysSinceModificationGreaterThan.asOutput(isSecret = false),
      tierToArchiveAfterDaysSinceCreationGreaterThan = tierToArchiveAfterDaysSinceCreationGreaterThan.asOutput(isSecret = false),
      tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan = tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan.asOutput(isSecret = false),
      tierToArchiveAfterDaysSinceLastTierChangeGreaterThan = tierToArchiveAfterDaysSinceLastTierChangeGreaterThan.asOutput(isSecret = false),
      tierToArchiveAfterDaysSinceModificationGreaterThan = tierToArchiveAfterDaysSinceModificationGreaterThan.asOutput(isSecret = false),
      tierToCoolAfterDaysSinceCreationGreaterThan = tierToCoolAfterDaysSinceCreationGreaterThan.asOutput(isSecret = false),
      tierToCoolAfterDaysSinceLastAccessTimeGreaterThan = tierToCoolAfterDaysSinceLastAccessTimeGreaterThan.asOutput(isSecret = false),
      tierToCoolAfterDaysSinceModificationGreaterThan = tierToCoolAfterDaysSinceModificationGreaterThan.asOutput(isSecret = false)
    )
