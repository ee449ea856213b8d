package besom.api.azure.hybrid.outputs

import besom.types.Output
import besom.internal.Decoder

/** Status of the service extension.
  */
final case class GetComputeMachineServiceStatusExtensionService private (
  /** Startup type of the service.
    */
  startupType: String,
  /** Current status of the service.
    */
  status: String,
) derives Decoder

object GetComputeMachineServiceStatusExtensionService:

  /**
   * These givens put the extensions in scope with the type, so a field can be read straight off an
   * Output without calling map by hand.
   */
  given outputOps: {} with
    extension (output: Output[GetComputeMachineServiceStatusExtensionService])
      /** Startup type of the service.
        */
      def startupType: Output[String] = output.map(_.startupType)
      /** Current status of the service.
        */
      def status: Output[String] = output.map(_.status)

  /**
   * Maps inside the Option, so an absent value gives None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineServiceStatusExtensionService]])
      /** Startup type of the service.
        */
      def startupType: Output[Option[String]] = output.map(_.map(_.startupType))
      /** Current status of the service.
        */
      def status: Output[Option[String]] = output.map(_.map(_.status))
