/*
 * Holds a decoded blob-storage log setting and lets callers read each of its two fields straight
 * from an Output, without mapping by hand.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetLinuxWebAppLogHttpLogAzureBlobStorage private (
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object GetLinuxWebAppLogHttpLogAzureBlobStorage {
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppLogHttpLogAzureBlobStorage])
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  /**
   * Each accessor maps inside the Option, so an absent setting gives Output of None rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppLogHttpLogAzureBlobStorage]])
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
}
