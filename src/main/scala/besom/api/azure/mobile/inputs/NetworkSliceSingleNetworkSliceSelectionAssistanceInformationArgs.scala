/*
 * Holds an optional sliceDifferentiator string and a required sliceServiceType Int as Outputs.
 * Since the optional parameter comes first, a positional call must supply it, so sliceServiceType
 * is normally passed by name.
 */
package besom.api.azure.mobile.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs private (
  sliceDifferentiator: Output[Option[String]],
  sliceServiceType: Output[Int]
) derives Encoder, ArgsEncoder

object NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs:
  def apply(
    sliceDifferentiator: Input.Optional[String] = None,
    sliceServiceType: Input[Int]
  )(using Context): NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs =
    new NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs(
      sliceDifferentiator = sliceDifferentiator.asOptionOutput(),
      sliceServiceType = sliceServiceType.asOutput()
    )
