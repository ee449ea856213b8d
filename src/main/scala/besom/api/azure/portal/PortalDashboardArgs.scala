/*
 * Holds portal dashboard arguments as Outputs for encoding. dashboardProperties and
 * resourceGroupName are required, while location, name and tags default to None.
 */
package besom.api.azure.portal

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class PortalDashboardArgs private (
  dashboardProperties: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object PortalDashboardArgs:
  def apply(
    dashboardProperties: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): PortalDashboardArgs =
    // tags takes a Map of Input values, and asOptionOutput turns it into Output[Option[Map[String,
    // String]]] as the field type requires.
    new PortalDashboardArgs(
      dashboardProperties = dashboardProperties.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
