/*
 * Holds four day counts from a storage policy rule's snapshot action, decoded from provider data,
 * with extension methods that read each count through an Output without unwrapping it.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPolicyRuleActionSnapshot private (
  changeTierToArchiveAfterDaysSinceCreation: Int,
  changeTierToCoolAfterDaysSinceCreation: Int,
  deleteAfterDaysSinceCreationGreaterThan: Int,
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Int
) derives Decoder

object GetPolicyRuleActionSnapshot {
  /**
   * Each accessor maps over the Output, so the Int is available only once the snapshot resolves.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetPolicyRuleActionSnapshot])
      def changeTierToArchiveAfterDaysSinceCreation: Output[Int] =
        output.map(_.changeTierToArchiveAfterDaysSinceCreation)
      def changeTierToCoolAfterDaysSinceCreation: Output[Int] =
        output.map(_.changeTierToCoolAfterDaysSinceCreation)
      def deleteAfterDaysSinceCreationGreaterThan: Output[Int] =
        output.map(_.deleteAfterDaysSinceCreationGreaterThan)
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Int] =
        output.map(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan)

  /**
   * The inner map keeps an absent snapshot absent: Output(None) gives Output(None), while
   * Output(Some(s)) gives Output(Some(field of s)).
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPolicyRuleActionSnapshot]])
      def changeTierToArchiveAfterDaysSinceCreation: Output[Option[Int]] =
        output.map(_.map(_.changeTierToArchiveAfterDaysSinceCreation))
      def changeTierToCoolAfterDaysSinceCreation: Output[Option[Int]] = output.map(_.map(_.changeTierToCoolAfterDaysSinceCreation))
      def deleteAfterDaysSinceCreationGreaterThan: Output[Option[Int]] =
        output.map(_.map(_.deleteAfterDaysSinceCreationGreaterThan))
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Option[Int]] =
        output.map(_.map(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan))
}
