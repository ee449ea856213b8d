/*
 * Decodes a block of three optional identifiers and adds extension methods for reading them
 * straight from an Output, or from an Output of an Option. Each accessor simply maps the Output,
 * so it keeps the same pending value rather than resolving it.
 */
package besom.api.azure.purview.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AccountManagedResource private (
  eventHubNamespaceId: Option[String],
  resourceGroupId: Option[String],
  storageAccountId: Option[String]
) derives Decoder

object AccountManagedResource:
  given outputOps: {} with
    extension (output: Output[AccountManagedResource])
      def eventHubNamespaceId: Output[Option[String]] = output.map(_.eventHubNamespaceId)
      def resourceGroupId: Output[Option[String]] = output.map(_.resourceGroupId)
      def storageAccountId: Output[Option[String]] = output.map(_.storageAccountId)

  /**
   * Every field is optional, so each accessor uses flatMap. A missing block and a missing field
   * give the same result: Some(block with storageAccountId None) yields None, just as None does.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountManagedResource]])
      def eventHubNamespaceId: Output[Option[String]] = output.map(_.flatMap(_.eventHubNamespaceId))
      def resourceGroupId: Output[Option[String]] = output.map(_.flatMap(_.resourceGroupId))
      def storageAccountId: Output[Option[String]] = output.map(_.flatMap(_.storageAccountId))
