/*
 * Collects the arguments for a dashboard resource. The companion apply takes plain or deferred
 * Input values and converts each one to an Output. It then builds the private case class, and that
 * class's derived ArgsEncoder serialises it.
 */
package besom.api.azure.dashboard

import besom.types.{Context, Input, Output}

final case class DashboardArgs private (
  dashboardProperties: Output[String],
  location: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object DashboardArgs:
  /**
   * Only name and tags may be left out; they default to None. Because resourceGroupName comes
   * after name, a caller who skips name must pass resourceGroupName and every later argument by
   * name.
   */
  def apply(
    dashboardProperties: Input[String],
    location: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DashboardArgs =
    new DashboardArgs(
      dashboardProperties = dashboardProperties.asOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
