/*
 * Holds the arguments for a Cosmos DB SQL role assignment as Output values, which the companion
 * factory builds from inputs and the derived ArgsEncoder encodes.
 */
package besom.api.azure.cosmosdb

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so callers go through apply, which lifts each input first.
 */
final case class SqlRoleAssignmentArgs private (
  accountName: Output[String],
  name: Output[Option[String]],
  principalId: Output[String],
  resourceGroupName: Output[String],
  roleDefinitionId: Output[String],
  scope: Output[String]
) derives besom.internal.ArgsEncoder

object SqlRoleAssignmentArgs:
  /**
   * Only name may be left out; it defaults to None and becomes an Output of None.
   */
  def apply(
    accountName: Input[String],
    name: Input.Optional[String] = None,
    principalId: Input[String],
    resourceGroupName: Input[String],
    roleDefinitionId: Input[String],
    scope: Input[String]
  )(using Context): SqlRoleAssignmentArgs =
    new SqlRoleAssignmentArgs(
      accountName = accountName.asOutput(),
      name = name.asOptionOutput(),
      principalId = principalId.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      roleDefinitionId = roleDefinitionId.asOutput(),
      scope = scope.asOutput()
    )
