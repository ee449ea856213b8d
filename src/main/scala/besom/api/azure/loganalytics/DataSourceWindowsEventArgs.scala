/*
 * Arguments for a Windows event data source, built only through apply, which lifts each Input into
 * an Output. eventTypes arrives as a list of Inputs and is merged into one Output of a list.
 */
package besom.api.azure.loganalytics

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class DataSourceWindowsEventArgs private (
  eventLogName: Output[String],
  eventTypes: Output[List[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  workspaceName: Output[String]
) derives ArgsEncoder

object DataSourceWindowsEventArgs:
  /**
   * Only name is optional. eventTypes has no default and cannot be None, though it may be an empty
   * list.
   */
  def apply(
    eventLogName: Input[String],
    eventTypes: Input[List[Input[String]]],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    workspaceName: Input[String]
  )(using Context): DataSourceWindowsEventArgs =
    new DataSourceWindowsEventArgs(
      eventLogName = eventLogName.asOutput(),
      eventTypes = eventTypes.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      workspaceName = workspaceName.asOutput()
    )
