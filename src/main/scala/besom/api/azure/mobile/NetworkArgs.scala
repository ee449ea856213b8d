/*
 * Builds arguments for a mobile network: apply converts each input to an Output and fills the
 * private class, which derives ArgsEncoder. Country code, network code, resource group name and
 * service key are required; the other inputs default to None.
 */
package besom.api.azure.mobile

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class NetworkArgs private (
  location: Output[Option[String]],
  mobileCountryCode: Output[String],
  mobileNetworkCode: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  serviceKey: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object NetworkArgs:
  def apply(
    location: Input.Optional[String] = None,
    mobileCountryCode: Input[String],
    mobileNetworkCode: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    serviceKey: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): NetworkArgs =
    // The codes are taken as strings and passed on unchanged; nothing here validates them.
    new NetworkArgs(
      location = location.asOptionOutput(),
      mobileCountryCode = mobileCountryCode.asOutput(),
      mobileNetworkCode = mobileNetworkCode.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      serviceKey = serviceKey.asOutput(),
      tags = tags.asOptionOutput()
    )
