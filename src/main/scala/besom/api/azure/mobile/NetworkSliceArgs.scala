/*
 * Collects network slice arguments as Outputs. The private constructor forces construction through
 * apply, which converts the Inputs and needs a Context in scope.
 */
package besom.api.azure.mobile

import besom.api.azure.mobile.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkSliceArgs private (
  description: Output[Option[String]],
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  singleNetworkSliceSelectionAssistanceInformation: Output[NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NetworkSliceArgs:
  /**
   * mobileNetworkId and singleNetworkSliceSelectionAssistanceInformation are the two parameters
   * with no default, and the latter is a nested args value built with its own apply. The four
   * optional parameters become Output[Option[...]] holding None when omitted.
   */
  def apply(
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    singleNetworkSliceSelectionAssistanceInformation: Input[NetworkSliceSingleNetworkSliceSelectionAssistanceInformationArgs],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkSliceArgs =
    new NetworkSliceArgs(
      description = description.asOptionOutput(),
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      singleNetworkSliceSelectionAssistanceInformation = singleNetworkSliceSelectionAssistanceInformation.asOutput(),
      tags = tags.asOptionOutput()
    )
