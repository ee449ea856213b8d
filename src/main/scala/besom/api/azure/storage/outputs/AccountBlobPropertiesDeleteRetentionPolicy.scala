/*
 * Decodes a retention policy with an optional days count; for an Output of an optional policy,
 * flatMap yields None when either the policy or its days is missing.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountBlobPropertiesDeleteRetentionPolicy private (
  days: Option[Int]
) derives Decoder

object AccountBlobPropertiesDeleteRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[AccountBlobPropertiesDeleteRetentionPolicy])
      def days: Output[Option[Int]] = output.map(_.days)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountBlobPropertiesDeleteRetentionPolicy]])
      def days: Output[Option[Int]] = output.map(_.flatMap(_.days))
