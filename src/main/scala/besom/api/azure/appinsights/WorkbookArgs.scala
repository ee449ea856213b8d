/*
 * Collects workbook arguments as Outputs. apply requires dataJson, displayName and
 * resourceGroupName, defaults the other eight to None, and converts each Input.
 */
package besom.api.azure.appinsights

import besom.types.{Input, Output, Context}

final case class WorkbookArgs private (
  category: Output[Option[String]],
  dataJson: Output[String],
  description: Output[Option[String]],
  displayName: Output[String],
  identity: Output[Option[besom.api.azure.appinsights.inputs.WorkbookIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sourceId: Output[Option[String]],
  storageContainerId: Output[Option[String]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object WorkbookArgs:
  /**
   * identity is an optional nested argument of type WorkbookIdentityArgs. dataJson is taken as a
   * plain string and is not parsed or validated here.
   */
  def apply(
    category: Input.Optional[String] = None,
    dataJson: Input[String],
    description: Input.Optional[String] = None,
    displayName: Input[String],
    identity: Input.Optional[besom.api.azure.appinsights.inputs.WorkbookIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sourceId: Input.Optional[String] = None,
    storageContainerId: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): WorkbookArgs =
    // The three required fields use asOutput and the rest use asOptionOutput, each named to match
    // the private constructor.
    new WorkbookArgs(
      category = category.asOptionOutput(),
      dataJson = dataJson.asOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sourceId = sourceId.asOptionOutput(),
      storageContainerId = storageContainerId.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
