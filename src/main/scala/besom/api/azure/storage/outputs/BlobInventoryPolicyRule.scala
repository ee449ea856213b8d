/*
 * Decodes an inventory policy rule with six required fields and an optional filter. Companion
 * givens give an Output of the rule, or of an optional rule, one accessor per field, and these are
 * found without an import because they live in the companion.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class BlobInventoryPolicyRule private (
  filter: Option[BlobInventoryPolicyRuleFilter],
  format: String,
  name: String,
  schedule: String,
  schemaFields: List[String],
  scope: String,
  storageContainerName: String
) derives Decoder

object BlobInventoryPolicyRule:
  given outputOps: {} with
    extension (output: Output[BlobInventoryPolicyRule])
      def filter: Output[Option[BlobInventoryPolicyRuleFilter]] = output.map(_.filter)
      def format: Output[String] = output.map(_.format)
      def name: Output[String] = output.map(_.name)
      def schedule: Output[String] = output.map(_.schedule)
      def schemaFields: Output[List[String]] = output.map(_.schemaFields)
      def scope: Output[String] = output.map(_.scope)
      def storageContainerName: Output[String] = output.map(_.storageContainerName)

  given optionOutputOps: {} with
    extension (output: Output[Option[BlobInventoryPolicyRule]])
      /**
       * filter is already an Option, so flatMap merges the two levels into one; the other
       * accessors use map and so return Some only when the rule is present.
       */
      def filter: Output[Option[BlobInventoryPolicyRuleFilter]] = output.map(_.flatMap(_.filter))
      def format: Output[Option[String]] = output.map(_.map(_.format))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def schedule: Output[Option[String]] = output.map(_.map(_.schedule))
      def schemaFields: Output[Option[List[String]]] = output.map(_.map(_.schemaFields))
      def scope: Output[Option[String]] = output.map(_.map(_.scope))
      def storageContainerName: Output[Option[String]] = output.map(_.map(_.storageContainerName))
