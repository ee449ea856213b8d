/*
 * Holds a network-slice record with a string differentiator and an integer service type, decoded
 * through a derived Decoder, and adds accessors that read each field inside an Output.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetNetworkSliceSingleNetworkSliceSelectionAssistanceInformation private (
  sliceDifferentiator: String,
  sliceServiceType: Int
) derives Decoder

object GetNetworkSliceSingleNetworkSliceSelectionAssistanceInformation:
  given outputOps: {} with
    extension (output: Output[GetNetworkSliceSingleNetworkSliceSelectionAssistanceInformation])
      def sliceDifferentiator: Output[String] = output.map(_.sliceDifferentiator)
      def sliceServiceType: Output[Int]       = output.map(_.sliceServiceType)

  /**
   * For an optional record, each accessor maps through the Option, so an empty value yields an
   * Output of None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetNetworkSliceSingleNetworkSliceSelectionAssistanceInformation]])
      def sliceDifferentiator: Output[Option[String]] = output.map(_.map(_.sliceDifferentiator))
      def sliceServiceType: Output[Option[Int]]       = output.map(_.map(_.sliceServiceType))
end GetNetworkSliceSingleNetworkSliceSelectionAssistanceInformation
