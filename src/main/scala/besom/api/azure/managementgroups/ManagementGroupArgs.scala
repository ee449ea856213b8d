/*
 * Holds the arguments for creating a management group. Every field is optional, and
 * subscriptionIds accepts a list whose elements may each be separate Inputs.
 */
package besom.api.azure.managementgroups

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ManagementGroupArgs private (
  displayName: Output[Option[String]],
  name: Output[Option[String]],
  parentManagementGroupId: Output[Option[String]],
  subscriptionIds: Output[Option[List[String]]]
) derives ArgsEncoder

object ManagementGroupArgs:
  /**
   * Every parameter defaults to None, so ManagementGroupArgs() with only a Context in scope is a
   * valid call. It yields four Outputs of None.
   */
  def apply(
    displayName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parentManagementGroupId: Input.Optional[String] = None,
    subscriptionIds: Input.Optional[List[Input[String]]] = None
  )(using Context): ManagementGroupArgs =
    new ManagementGroupArgs(
      displayName = displayName.asOptionOutput(),
      name = name.asOptionOutput(),
      parentManagementGroupId = parentManagementGroupId.asOptionOutput(),
      subscriptionIds = subscriptionIds.asOptionOutput()
    )
