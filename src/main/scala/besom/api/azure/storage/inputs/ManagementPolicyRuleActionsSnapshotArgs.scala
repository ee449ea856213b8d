/*
 * Holds four optional day counts for snapshot actions in a storage management policy rule. The
 * companion's apply turns each input into an Output[Option[Int]] and hands it to the private
 * constructor, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.storage.inputs

import besom.types.*
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so callers must go through apply, which builds all four Output
 * fields.
 */
final case class ManagementPolicyRuleActionsSnapshotArgs private(
  changeTierToArchiveAfterDaysSinceCreation: Output[Option[Int]],
  changeTierToCoolAfterDaysSinceCreation: Output[Option[Int]],
  deleteAfterDaysSinceCreationGreaterThan: Output[Option[Int]],
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object ManagementPolicyRuleActionsSnapshotArgs:
  /**
   * Any argument left out defaults to None, so the matching field holds an empty option.
   */
  def apply(
    changeTierToArchiveAfterDaysSinceCreation: Input.Optional[Int] = None,
    changeTierToCoolAfterDaysSinceCreation: Input.Optional[Int] = None,
    deleteAfterDaysSinceCreationGreaterThan: Input.Optional[Int] = None,
    tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Input.Optional[Int] = None
  )(using Context): ManagementPolicyRuleActionsSnapshotArgs =
    // Each input is converted with asOptionOutput and isSecret = false, so no threshold is marked
    // secret.
    new ManagementPolicyRuleActionsSnapshotArgs(
      changeTierToArchiveAfterDaysSinceCreation.asOptionOutput(isSecret = false),
      changeTierToCoolAfterDaysSinceCreation.asOptionOutput(isSecret = false),
      deleteAfterDaysSinceCreationGreaterThan.asOptionOutput(isSecret = false),
      tierToArchiveAfterDaysSinceLastTierChangeGreaterThan.asOptionOutput(isSecret = false)
    )
