/*
 * Carries four string arguments as Outputs, encoded by a derived ArgsEncoder; because the
 * constructor is private, callers build instances through the companion apply.
 */
package besom.api.azure.apimanagement

import besom.types.Output
import besom.Input
import besom.types.Context

final case class GroupUserArgs private(
  apiManagementName: Output[String],
  groupName: Output[String],
  resourceGroupName: Output[String],
  userId: Output[String]
) derives besom.ArgsEncoder

object GroupUserArgs:
  /**
   * Accepts plain values or Outputs and lifts each with asOutput, which needs the given Context.
   */
  def apply(apiManagementName: Input[String], groupName: Input[String], resourceGroupName: Input[String], userId: Input[String])(using Context): GroupUserArgs =
    new GroupUserArgs(apiManagementName = apiManagementName.asOutput(), groupName = groupName.asOutput(), resourceGroupName = resourceGroupName.asOutput(), userId = userId.asOutput())
