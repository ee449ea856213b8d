/*
 * Holds the arguments for one registry georeplication, turning the caller's inputs into Outputs
 * that the derived encoders serialize.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only through the companion apply.
 */
final case class RegistryGeoreplicationArgs private (
  location: Output[String],
  regionalEndpointEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]],
  zoneRedundancyEnabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object RegistryGeoreplicationArgs:
  /**
   * Only location is required; the three optional fields default to None.
   */
  def apply(
    location: Input[String],
    regionalEndpointEnabled: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zoneRedundancyEnabled: Input.Optional[Boolean] = None
  )(using Context): RegistryGeoreplicationArgs =
    // The tags map holds Input values but the field is Output[Option[Map[String, String]]], so
    // asOptionOutput resolves each value inside the map into that single Output.
    new RegistryGeoreplicationArgs(
      location = location.asOutput(),
      regionalEndpointEnabled = regionalEndpointEnabled.asOptionOutput(),
      tags = tags.asOptionOutput(),
      zoneRedundancyEnabled = zoneRedundancyEnabled.asOptionOutput()
    )
