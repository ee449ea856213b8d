/*
 * Carries the arguments for a gateway. apiManagementId and the nested locationData are required
 * and lifted with asOutput, while description and name default to None. locationData must be a
 * GatewayLocationDataArgs built through its own apply, and the derived ArgsEncoder encodes it
 * along with the rest.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class GatewayArgs private (
  apiManagementId: Output[String],
  description: Output[Option[String]],
  locationData: Output[besom.api.azure.apimanagement.inputs.GatewayLocationDataArgs],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object GatewayArgs:
  def apply(
    apiManagementId: Input[String],
    description: Input.Optional[String] = None,
    locationData: Input[besom.api.azure.apimanagement.inputs.GatewayLocationDataArgs],
    name: Input.Optional[String] = None
  )(using Context): GatewayArgs =
    new GatewayArgs(
      apiManagementId = apiManagementId.asOutput(),
      description = description.asOptionOutput(),
      locationData = locationData.asOutput(),
      name = name.asOptionOutput()
    )
