/*
 * Collects the settings for one cluster as Outputs for the derived ArgsEncoder. The private
 * constructor forces callers through apply, which lifts each Input into an Output. The types show
 * that tags, given as a map whose values are each an Input, ends up as a single Output of a plain
 * Map[String, String].
 */
package besom.api.azure.redis

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class EnterpriseClusterArgs private (
  location: Output[Option[String]],
  minimumTlsVersion: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  tags: Output[Option[Map[String, String]]],
  zones: Output[Option[List[String]]]
) derives ArgsEncoder

object EnterpriseClusterArgs:
  /**
   * resourceGroupName and skuName are required but follow defaulted parameters. A typical call
   * therefore names them, as in EnterpriseClusterArgs(resourceGroupName = "rg", skuName = sku).
   */
  def apply(
    location: Input.Optional[String] = None,
    minimumTlsVersion: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): EnterpriseClusterArgs =
    new EnterpriseClusterArgs(
      location = location.asOptionOutput(),
      minimumTlsVersion = minimumTlsVersion.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      skuName = skuName.asOutput(),
      tags = tags.asOptionOutput(),
      zones = zones.asOptionOutput()
    )
