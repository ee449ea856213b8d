/*
 * Gathers the arguments of a role assignment. apply requires principalId and scope, leaves the
 * other nine at None by default and lifts each input into an Output. The role can be given through
 * roleDefinitionId or roleDefinitionName; neither is required here, and apply passes both through
 * exactly as given.
 */
package besom.api.azure.authorization

import besom.types.{Input, Output, Context}

/**
 * skipServicePrincipalAadCheck is an optional Boolean, so when it is left out the field holds an
 * Output of None, not false.
 */
final case class AssignmentArgs private (
  condition: Output[Option[String]],
  conditionVersion: Output[Option[String]],
  delegatedManagedIdentityResourceId: Output[Option[String]],
  description: Output[Option[String]],
  name: Output[Option[String]],
  principalId: Output[String],
  principalType: Output[Option[String]],
  roleDefinitionId: Output[Option[String]],
  roleDefinitionName: Output[Option[String]],
  scope: Output[String],
  skipServicePrincipalAadCheck: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object AssignmentArgs:
  /**
   * principalId and scope follow defaulted parameters, so a caller who skips the earlier optional
   * ones must name them, e.g. AssignmentArgs(principalId = p, scope = s).
   */
  def apply(
    condition: Input.Optional[String] = None,
    conditionVersion: Input.Optional[String] = None,
    delegatedManagedIdentityResourceId: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    principalId: Input[String],
    principalType: Input.Optional[String] = None,
    roleDefinitionId: Input.Optional[String] = None,
    roleDefinitionName: Input.Optional[String] = None,
    scope: Input[String],
    skipServicePrincipalAadCheck: Input.Optional[Boolean] = None
  )(using Context): AssignmentArgs =
    new AssignmentArgs(
      condition = condition.asOptionOutput(),
      conditionVersion = conditionVersion.asOptionOutput(),
      delegatedManagedIdentityResourceId = delegatedManagedIdentityResourceId.asOptionOutput(),
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      principalId = principalId.asOutput(),
      principalType = principalType.asOptionOutput(),
      roleDefinitionId = roleDefinitionId.asOptionOutput(),
      roleDefinitionName = roleDefinitionName.asOptionOutput(),
      scope = scope.asOutput(),
      skipServicePrincipalAadCheck = skipServicePrincipalAadCheck.asOptionOutput()
    )
