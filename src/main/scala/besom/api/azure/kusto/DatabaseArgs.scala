/*
 * Arguments for a Kusto database. apply takes Inputs, requires only clusterName and
 * resourceGroupName, and converts each value to an Output for the private case class, which
 * derives ArgsEncoder. hotCachePeriod and softDeletePeriod are optional strings that are passed on
 * as given.
 */
package besom.api.azure.kusto

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class DatabaseArgs private (
  clusterName: Output[String],
  hotCachePeriod: Output[Option[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  softDeletePeriod: Output[Option[String]]
) derives ArgsEncoder

object DatabaseArgs:
  /**
   * resourceGroupName comes after three defaulted parameters, so pass it by name when those are
   * left out.
   */
  def apply(
    clusterName: Input[String],
    hotCachePeriod: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    softDeletePeriod: Input.Optional[String] = None
  )(using Context): DatabaseArgs =
    new DatabaseArgs(
      clusterName = clusterName.asOutput(),
      hotCachePeriod = hotCachePeriod.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      softDeletePeriod = softDeletePeriod.asOptionOutput()
    )
