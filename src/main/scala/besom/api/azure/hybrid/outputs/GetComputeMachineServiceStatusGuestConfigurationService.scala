/*
 * Holds a startup-type and status pair read from provider output, and adds extension accessors
 * that pull either field out of an Output of the record, or of an optional record, without mapping
 * by hand.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values through the derived Decoder.
 */
final case class GetComputeMachineServiceStatusGuestConfigurationService private(
  startupType: String,
  status: String
) derives Decoder

object GetComputeMachineServiceStatusGuestConfigurationService {

  given outputOps: {} with {
    extension (output: Output[GetComputeMachineServiceStatusGuestConfigurationService]) {
      def startupType: Output[String]   = output.map(_.startupType)
      def status: Output[String]        = output.map(_.status)
    }
  }

  given optionOutputOps: {} with {
    /**
     * A missing record stays None, so each accessor yields None instead of failing.
     */
    extension (output: Output[Option[GetComputeMachineServiceStatusGuestConfigurationService]]) {
      def startupType: Output[Option[String]] = output.map(_.map(_.startupType))
      def status: Output[Option[String]]      = output.map(_.map(_.status))
    }
  }
}
