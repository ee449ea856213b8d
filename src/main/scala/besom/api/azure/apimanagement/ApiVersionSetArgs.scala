/*
 * Holds the arguments for an API version set as Outputs. It is constructed only through apply,
 * which lifts each Input and leaves encoding to the derived ArgsEncoder.
 */
package besom.api.azure.apimanagement

import besom.types.{Input, Output, Context}

final case class ApiVersionSetArgs private (
  apiManagementName: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  versionHeaderName: Output[Option[String]],
  versionQueryName: Output[Option[String]],
  versioningScheme: Output[String]
) derives besom.internal.ArgsEncoder

object ApiVersionSetArgs:
  /**
   * apiManagementName, displayName, resourceGroupName and versioningScheme are required.
   * versionHeaderName and versionQueryName both default to None, and nothing here checks either of
   * them against versioningScheme, so any combination reaches the encoder as given.
   */
  def apply(
    apiManagementName: Input[String],
    description: Input.Optional[String] = None,
    displayName: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    versionHeaderName: Input.Optional[String] = None,
    versionQueryName: Input.Optional[String] = None,
    versioningScheme: Input[String]
  )(using Context): ApiVersionSetArgs =
    new ApiVersionSetArgs(
      apiManagementName = apiManagementName.asOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      versionHeaderName = versionHeaderName.asOptionOutput(),
      versionQueryName = versionQueryName.asOptionOutput(),
      versioningScheme = versioningScheme.asOutput()
    )
