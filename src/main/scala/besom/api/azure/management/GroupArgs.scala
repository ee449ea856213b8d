package besom.api.azure.management

import besom.*
import besom.internal.*

/** @param displayName
  *   A friendly name for this Management Group.
  * @param name
  *   The name of the Management Group.
  * @param parentManagementGroupId
  *   The ID of the Parent Management Group.
  * @param subscriptionIds
  *   A list of Subscription IDs which should be assigned to the Management Group.
  */
final case class GroupArgs private (
  displayName: Output[Option[String]],
  name: Output[Option[String]],
  parentManagementGroupId: Output[Option[String]],
  subscriptionIds: Output[Option[List[String]]]
) derives ArgsEncoder

object GroupArgs:
  /**
   * Every argument defaults to None, and a Context must be in scope to turn the inputs into
   * outputs.
   */
  def apply(
    displayName: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    parentManagementGroupId: Input.Optional[String] = None,
    subscriptionIds: Input.Optional[List[Input[String]]] = None
  )(using Context): GroupArgs =
    // The constructor is private, so this is the only way to build GroupArgs. isSecret = false
    // marks no value secret.
    new GroupArgs(
      displayName = displayName.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parentManagementGroupId = parentManagementGroupId.asOptionOutput(isSecret = false),
      subscriptionIds = subscriptionIds.asOptionOutput(isSecret = false)
    )
