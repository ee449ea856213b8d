/*
 * Describes a gateway location with a required name and optional city, district and region, and
 * apply lifts them into Outputs using the default arguments of asOutput and asOptionOutput, with
 * no explicit secret flag.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class GatewayLocationDataArgs private (
  city: Output[Option[String]],
  district: Output[Option[String]],
  name: Output[String],
  region: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GatewayLocationDataArgs:
  def apply(
    city: Input.Optional[String] = None,
    district: Input.Optional[String] = None,
    name: Input[String],
    region: Input.Optional[String] = None
  )(using Context): GatewayLocationDataArgs =
    new GatewayLocationDataArgs(
      city = city.asOptionOutput(),
      district = district.asOptionOutput(),
      name = name.asOutput(),
      region = region.asOptionOutput()
    )
