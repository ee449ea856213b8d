/*
 * Decodes slice selection information with an optional sliceDifferentiator and a required
 * sliceServiceType, plus accessors for an Output of it or of Option of it.
 */
package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkSliceSingleNetworkSliceSelectionAssistanceInformation private (
  sliceDifferentiator: Option[String],
  sliceServiceType: Int
) derives Decoder

object NetworkSliceSingleNetworkSliceSelectionAssistanceInformation:
  given outputOps: {} with
    extension (output: Output[NetworkSliceSingleNetworkSliceSelectionAssistanceInformation])
      def sliceDifferentiator: Output[Option[String]] = output.map(_.sliceDifferentiator)
      def sliceServiceType: Output[Int]               = output.map(_.sliceServiceType)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkSliceSingleNetworkSliceSelectionAssistanceInformation]])
      /**
       * sliceDifferentiator flattens with flatMap, so the result is Output[Option[String]] rather
       * than a nested Option, matching the type of the non-optional accessor.
       */
      def sliceDifferentiator: Output[Option[String]] = output.map(_.flatMap(_.sliceDifferentiator))
      def sliceServiceType: Output[Option[Int]]       = output.map(_.map(_.sliceServiceType))
