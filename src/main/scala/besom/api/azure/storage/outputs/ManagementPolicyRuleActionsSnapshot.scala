package besom.api.azure.storage.outputs

import besom.types.Output

/**
 * The constructor is private, so callers get instances through the derived besom.Decoder rather
 * than by building them directly; each field is an Option and may be absent.
 */
final case class ManagementPolicyRuleActionsSnapshot private (
  changeTierToArchiveAfterDaysSinceCreation: Option[Int],
  changeTierToCoolAfterDaysSinceCreation: Option[Int],
  deleteAfterDaysSinceCreationGreaterThan: Option[Int],
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Option[Int]
) derives besom.Decoder

object ManagementPolicyRuleActionsSnapshot:
  /**
   * These extensions let callers read one field straight from an Output of the snapshot; each is a
   * plain map, so the result stays wrapped in Output.
   */
  given outputOps: {} with
    extension (output: Output[ManagementPolicyRuleActionsSnapshot])
      def changeTierToArchiveAfterDaysSinceCreation: Output[Option[Int]] = output.map(_.changeTierToArchiveAfterDaysSinceCreation)
      def changeTierToCoolAfterDaysSinceCreation: Output[Option[Int]] = output.map(_.changeTierToCoolAfterDaysSinceCreation)
      def deleteAfterDaysSinceCreationGreaterThan: Output[Option[Int]] = output.map(_.deleteAfterDaysSinceCreationGreaterThan)
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Option[Int]] = output.map(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagementPolicyRuleActionsSnapshot]])
      /**
       * flatMap merges two kinds of absence: a missing snapshot and a missing field both yield
       * None, while Some(snapshot) holding Some(30) yields Some(30).
       */
      def changeTierToArchiveAfterDaysSinceCreation: Output[Option[Int]] = output.map(_.flatMap(_.changeTierToArchiveAfterDaysSinceCreation))
      def changeTierToCoolAfterDaysSinceCreation: Output[Option[Int]] = output.map(_.flatMap(_.changeTierToCoolAfterDaysSinceCreation))
      def deleteAfterDaysSinceCreationGreaterThan: Output[Option[Int]] = output.map(_.flatMap(_.deleteAfterDaysSinceCreationGreaterThan))
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Option[Int]] = output.map(_.flatMap(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan))

end ManagementPolicyRuleActionsSnapshot
