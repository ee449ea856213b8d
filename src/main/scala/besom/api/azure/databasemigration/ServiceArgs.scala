/*
 * Builds the arguments for a database migration service. Each Input passes through asOutput or
 * asOptionOutput in the companion apply before the private constructor runs. The derived
 * ArgsEncoder then serialises the finished value.
 */
package besom.api.azure.databasemigration

import besom.types.{Context, Input, Output}

final case class ServiceArgs private (
  location: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ServiceArgs:
  /**
   * Only name and tags default to None. skuName and subnetId come after name, so they must be
   * named whenever name is omitted.
   */
  def apply(
    location: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    subnetId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ServiceArgs =
    new ServiceArgs(
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      subnetId = subnetId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
