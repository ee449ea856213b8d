/*
 * Builds arguments for a data network inside a mobile network. Only mobileNetworkId is required,
 * while description, location, name and tags default to None.
 */
package besom.api.azure.mobile

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkDataNetworkArgs private (
  description: Output[Option[String]],
  location: Output[Option[String]],
  mobileNetworkId: Output[String],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NetworkDataNetworkArgs:
  def apply(
    description: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    mobileNetworkId: Input[String],
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkDataNetworkArgs =
    // Each optional input becomes an Output of Option through asOptionOutput, and apply needs a
    // given Context.
    new NetworkDataNetworkArgs(
      description = description.asOptionOutput(),
      location = location.asOptionOutput(),
      mobileNetworkId = mobileNetworkId.asOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
