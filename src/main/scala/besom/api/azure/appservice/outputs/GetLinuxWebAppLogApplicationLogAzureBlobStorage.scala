/*
 * Holds the Azure blob storage settings of a Linux web app's application log, decoded from
 * provider data, and adds extension methods that lift each field out of an Output or an optional
 * Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetLinuxWebAppLogApplicationLogAzureBlobStorage private(
  level: String,
  retentionInDays: Int,
  sasUrl: String
) derives Decoder

object GetLinuxWebAppLogApplicationLogAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[GetLinuxWebAppLogApplicationLogAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  /**
   * Maps inside the Option, so an absent settings object gives None for each field rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetLinuxWebAppLogApplicationLogAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
