/*
 * Models a decoded service's startup type and status, with extensions that lift each field out of
 * an Output of the record or of an optional record.
 */
package besom.api.azure.arcmachine.outputs

import besom.*

object GetServiceStatusGuestConfigurationService {
  given outputOps: {} with
    extension (output: Output[GetServiceStatusGuestConfigurationService])
      def startupType: Output[String] = output.map(_.startupType)
      def status: Output[String]      = output.map(_.status)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceStatusGuestConfigurationService]])
      /**
       * An absent record yields None for each field instead of failing.
       */
      def startupType: Output[Option[String]] = output.map(_.map(_.startupType))
      def status: Output[Option[String]]      = output.map(_.map(_.status))
}

final case class GetServiceStatusGuestConfigurationService private (
  startupType: String,
  status: String,
) derives besom.internal.Decoder
