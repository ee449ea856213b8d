/*
 * Collects the settings for a Front Door endpoint as Outputs; the private constructor forces
 * callers through the companion apply, and the derived ArgsEncoder serializes the result.
 */
package besom.api.azure.cdn

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

final case class FrontdoorEndpointArgs private (
  cdnFrontdoorProfileId: Output[String],
  enabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object FrontdoorEndpointArgs:
  /**
   * Only the profile id is required, the rest default to None; the Input[String] values in tags
   * are resolved into a plain Map[String, String].
   */
  def apply(
    cdnFrontdoorProfileId: Input[String],
    enabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FrontdoorEndpointArgs =
    new FrontdoorEndpointArgs(
      cdnFrontdoorProfileId = cdnFrontdoorProfileId.asOutput(),
      enabled = enabled.asOptionOutput(),
      name = name.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
