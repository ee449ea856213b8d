/*
 * Holds one blob action set of a storage policy rule as decoded data: a flag and ten day-count
 * thresholds. The derived Decoder builds instances, and the companion's two givens let callers
 * read a single field straight from an Output of the value or of an Option of it. Each accessor
 * only maps over the wrapped value, so reading fields adds no state and needs no call order.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor makes the synthesized apply and copy private as well in Scala 3, so
 * outside code cannot build or alter an instance directly. `derives Decoder` asks the Decoder type
 * class for an instance matching these eleven fields.
 */
final case class GetPolicyRuleActionBaseBlob private(
  autoTierToHotFromCoolEnabled: Boolean,
  deleteAfterDaysSinceCreationGreaterThan: Int,
  deleteAfterDaysSinceLastAccessTimeGreaterThan: Int,
  deleteAfterDaysSinceModificationGreaterThan: Int,
  tierToArchiveAfterDaysSinceCreationGreaterThan: Int,
  tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan: Int,
  tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Int,
  tierToArchiveAfterDaysSinceModificationGreaterThan: Int,
  tierToCoolAfterDaysSinceCreationGreaterThan: Int,
  tierToCoolAfterDaysSinceLastAccessTimeGreaterThan: Int,
  tierToCoolAfterDaysSinceModificationGreaterThan: Int
) derives Decoder

/**
 * The givens live in the companion, so their extensions are in implicit scope for Output of this
 * type and need no import at call sites.
 */
object GetPolicyRuleActionBaseBlob:
  given outputOps: {} with
    /**
     * Each extension shares its name with a field but is defined on the Output, not the case
     * class, so the two never clash.
     */
    extension (output: Output[GetPolicyRuleActionBaseBlob])
      /**
       * map keeps the result inside Output; for example, a wrapped value whose flag is true yields
       * an Output holding true.
       */
      def autoTierToHotFromCoolEnabled: Output[Boolean] = output.map(_.autoTierToHotFromCoolEnabled)
      def deleteAfterDaysSinceCreationGreaterThan: Output[Int] = output.map(_.deleteAfterDaysSinceCreationGreaterThan)
      def deleteAfterDaysSinceLastAccessTimeGreaterThan: Output[Int] = output.map(_.deleteAfterDaysSinceLastAccessTimeGreaterThan)
      def deleteAfterDaysSinceModificationGreaterThan: Output[Int] = output.map(_.deleteAfterDaysSinceModificationGreaterThan)
      def tierToArchiveAfterDaysSinceCreationGreaterThan: Output[Int] = output.map(_.tierToArchiveAfterDaysSinceCreationGreaterThan)
      def tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan: Output[Int] = output.map(_.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan)
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Int] = output.map(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan)
      def tierToArchiveAfterDaysSinceModificationGreaterThan: Output[Int] = output.map(_.tierToArchiveAfterDaysSinceModificationGreaterThan)
      def tierToCoolAfterDaysSinceCreationGreaterThan: Output[Int] = output.map(_.tierToCoolAfterDaysSinceCreationGreaterThan)
      def tierToCoolAfterDaysSinceLastAccessTimeGreaterThan: Output[Int] = output.map(_.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan)
      def tierToCoolAfterDaysSinceModificationGreaterThan: Output[Int] = output.map(_.tierToCoolAfterDaysSinceModificationGreaterThan)
    end extension

  /**
   * This second set handles an optional value, which a plain Output extension would not accept.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPolicyRuleActionBaseBlob]])
      /**
       * The inner map keeps an absent value absent: Output(None) gives Output(None), and
       * Some(blob) with the flag false gives Output(Some(false)).
       */
      def autoTierToHotFromCoolEnabled: Output[Option[Boolean]] = output.map(_.map(_.autoTierToHotFromCoolEnabled))
      def deleteAfterDaysSinceCreationGreaterThan: Output[Option[Int]] = output.map(_.map(_.deleteAfterDaysSinceCreationGreaterThan))
      def deleteAfterDaysSinceLastAccessTimeGreaterThan: Output[Option[Int]] = output.map(_.map(_.deleteAfterDaysSinceLastAccessTimeGreaterThan))
      def deleteAfterDaysSinceModificationGreaterThan: Output[Option[Int]] = output.map(_.map(_.deleteAfterDaysSinceModificationGreaterThan))
      def tierToArchiveAfterDaysSinceCreationGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToArchiveAfterDaysSinceCreationGreaterThan))
      def tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToArchiveAfterDaysSinceLastAccessTimeGreaterThan))
      def tierToArchiveAfterDaysSinceLastTierChangeGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToArchiveAfterDaysSinceLastTierChangeGreaterThan))
      def tierToArchiveAfterDaysSinceModificationGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToArchiveAfterDaysSinceModificationGreaterThan))
      def tierToCoolAfterDaysSinceCreationGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToCoolAfterDaysSinceCreationGreaterThan))
      def tierToCoolAfterDaysSinceLastAccessTimeGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToCoolAfterDaysSinceLastAccessTimeGreaterThan))
      def tierToCoolAfterDaysSinceModificationGreaterThan: Output[Option[Int]] = output.map(_.map(_.tierToCoolAfterDaysSinceModificationGreaterThan))
    end extension
end GetPolicyRuleActionBaseBlob
