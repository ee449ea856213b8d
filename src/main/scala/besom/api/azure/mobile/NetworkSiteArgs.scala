/*
 * Builds a network site's arguments from Inputs, turning each into an Output through the companion
 * apply; only mobileNetworkId has no default.
 */
package besom.api.azure.mobile

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkSiteArgs private (
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  networkFunctionIds: Output[Option[List[String]]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NetworkSiteArgs:
  /**
   * networkFunctionIds accepts an optional list of per-element Inputs and yields
   * Output[Option[List[String]]], holding None when it is left out.
   */
  def apply(
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    networkFunctionIds: Input.Optional[List[Input[String]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkSiteArgs =
    new NetworkSiteArgs(
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      networkFunctionIds = networkFunctionIds.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
