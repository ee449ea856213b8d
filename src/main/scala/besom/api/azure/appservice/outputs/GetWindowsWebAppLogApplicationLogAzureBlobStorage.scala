package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

// format: off
final case class GetWindowsWebAppLogApplicationLogAzureBlobStorage private(
  level: String,
    /** The time in days that logs will be retained.
  */
  retentionInDays: Int,
  sasUrl: String,
) derives Decoder

/**
 * The constructor is private, so values come only from the derived Decoder; these givens let
 * callers read fields directly off an Output.
 */
object GetWindowsWebAppLogApplicationLogAzureBlobStorage:
  given outputOps: {} with
    extension (output: Output[GetWindowsWebAppLogApplicationLogAzureBlobStorage])
      def level: Output[String] = output.map(_.level)
      
      /** The time in days that logs will be retained.
      */
      def retentionInDays: Output[Int] = output.map(_.retentionInDays)
      def sasUrl: Output[String] = output.map(_.sasUrl)

  /**
   * A None result stays None through every accessor here instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetWindowsWebAppLogApplicationLogAzureBlobStorage]])
      def level: Output[Option[String]] = output.map(_.map(_.level))
      
      /** The time in days that logs will be retained.
      */
      def retentionInDays: Output[Option[Int]] = output.map(_.map(_.retentionInDays))
      def sasUrl: Output[Option[String]] = output.map(_.map(_.sasUrl))
end GetWindowsWebAppLogApplicationLogAzureBlobStorage

// format: on
