package besom.api.azure.arcmachine.outputs

import besom.internal.Decoder
import besom.types.Output

/** @property startupType
  *   Specifies the startup type of the service.
  * @property status
  *   The service status of the VM extension(e.g. `Running`)
  */
final case class GetServiceStatusExtensionService private (
  startupType: String,
  status: String
) derives Decoder

object GetServiceStatusExtensionService:
  /**
   * Defined in the companion, these extensions resolve on Output values without an import.
   */
  given outputOps: {} with
    extension (output: Output[GetServiceStatusExtensionService])
      def startupType: Output[String] = output.map(_.startupType)
      def status: Output[String] = output.map(_.status)

  /**
   * A None value stays None here, so reading a field of a missing service yields None rather than
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetServiceStatusExtensionService]])
      def startupType: Output[Option[String]] = output.map(_.map(_.startupType))
      def status: Output[Option[String]] = output.map(_.map(_.status))
