/*
 * Holds the decoded retention and sasUrl settings for HTTP logs sent to Azure blob storage. Its
 * extension methods read each field through an Output, or through an Output of Option, without
 * unwrapping it by hand.
 */
package besom.api.azure.appservice.outputs

/**
 * The private constructor keeps creation inside the companion, here through the derived Decoder.
 */
final case class LinuxWebAppSlotLogsHttpLogsAzureBlobStorage private (
    retentionInDays: Option[Int],
    sasUrl: String
) derives besom.internal.Decoder

object LinuxWebAppSlotLogsHttpLogsAzureBlobStorage {
  given outputOps: {} with {
    extension (output: besom.types.Output[LinuxWebAppSlotLogsHttpLogsAzureBlobStorage])
      def retentionInDays: besom.types.Output[Option[Int]] = output.map(_.retentionInDays)
      def sasUrl: besom.types.Output[String] = output.map(_.sasUrl)
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[LinuxWebAppSlotLogsHttpLogsAzureBlobStorage]])
      /**
       * flatMap merges a missing object and a missing retention, so both None and Some with None
       * for retentionInDays give None.
       */
      def retentionInDays: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.retentionInDays))
      def sasUrl: besom.types.Output[Option[String]] = output.map(_.map(_.sasUrl))
  }
}
