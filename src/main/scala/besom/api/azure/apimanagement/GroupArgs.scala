/*
 * Holds the arguments for a group as Outputs. Its apply, the only way in, lifts apiManagementName,
 * displayName and resourceGroupName as required values and the other four as optional ones.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class GroupArgs private (
  apiManagementName: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  externalId: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  `type`: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object GroupArgs:
  /**
   * The `type` parameter needs backticks because type is a Scala keyword, so callers passing it by
   * name must write the backticks too.
   */
  def apply(
    apiManagementName: Input[String],
    description: Input.Optional[String] = None,
    displayName: Input[String],
    externalId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    `type`: Input.Optional[String] = None
  )(using Context): GroupArgs =
    new GroupArgs(
      apiManagementName = apiManagementName.asOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      externalId = externalId.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      `type` = `type`.asOptionOutput()
    )
