/*
 * Holds the arguments for a user-assigned identity; only resourceGroupName is required.
 */
package besom.api.azure.authorization

import besom.types.{Input, Output, Context}

final case class UserAssignedIdentityArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object UserAssignedIdentityArgs:
  /**
   * Each tag value may be a plain string or an Output. asOptionOutput folds them into one Output,
   * so Map("env" -> an Output of "prod") resolves to Some(Map("env" -> "prod")).
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): UserAssignedIdentityArgs =
    new UserAssignedIdentityArgs(
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
