/*
 * Holds a decoded restore-policy day count and adds extension methods that read it from plain or
 * optional Pulumi outputs.
 */
package besom.api.azure.storage.outputs

import besom.types.Output as PulumiOutput
import besom.internal.Decoder

final case class AccountBlobPropertiesRestorePolicy private (
  days: Int
) derives Decoder

object AccountBlobPropertiesRestorePolicy:
  given outputOps: {} with
    extension (output: PulumiOutput[AccountBlobPropertiesRestorePolicy])
      def days: PulumiOutput[Int] = output.map(_.days)
  
  given optionOutputOps: {} with
    extension (output: PulumiOutput[Option[AccountBlobPropertiesRestorePolicy]])
      /**
       * An absent policy yields None, while Some with days 7 yields Some(7).
       */
      def days: PulumiOutput[Option[Int]] = output.map(_.map(_.days))
