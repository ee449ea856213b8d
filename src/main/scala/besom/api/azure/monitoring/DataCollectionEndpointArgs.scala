/*
 * Holds data collection endpoint arguments as Outputs, built only through apply; resourceGroupName
 * is the single required parameter, and the other six default to None.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class DataCollectionEndpointArgs private (
  description: Output[Option[String]],
  kind: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object DataCollectionEndpointArgs:
  /**
   * Defaulted parameters become Output[Option[...]] via asOptionOutput, so leaving
   * publicNetworkAccessEnabled out gives None rather than false. Each tags value may be a separate
   * Input.
   */
  def apply(
    description: Input.Optional[String] = None,
    kind: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DataCollectionEndpointArgs =
    new DataCollectionEndpointArgs(
      description = description.asOptionOutput(),
      kind = kind.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
