/*
 * Holds the arguments for a marketplace role assignment and builds them from caller inputs. The
 * private case class stores every field as an Output, optional ones as Output of Option, and
 * derives an ArgsEncoder to encode them. The companion's apply is the way to create one: it lifts
 * each Input into an Output with secrecy off.
 */
package besom.api.azure.marketplace
import besom.Input
import besom.types.{Context, Output}

/**
 * The constructor is private, so values come only through the companion's apply.
 */
final case class RoleAssignmentArgs private (
  condition: Output[Option[String]],
  conditionVersion: Output[Option[String]],
  delegatedManagedIdentityResourceId: Output[Option[String]],
  description: Output[Option[String]],
  name: Output[Option[String]],
  principalId: Output[String],
  roleDefinitionId: Output[Option[String]],
  roleDefinitionName: Output[Option[String]],
  skipServicePrincipalAadCheck: Output[Option[Boolean]]
) derives besom.internal.ArgsEncoder

object RoleAssignmentArgs:
  /**
   * A given Context is required. Every parameter except principalId defaults to None, so callers
   * name just the fields they set.
   */
  def apply(
    condition: Input.Optional[String] = None,
    conditionVersion: Input.Optional[String] = None,
    delegatedManagedIdentityResourceId: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    principalId: Input[String],
    roleDefinitionId: Input.Optional[String] = None,
    roleDefinitionName: Input.Optional[String] = None,
    skipServicePrincipalAadCheck: Input.Optional[Boolean] = None
  )(using Context): RoleAssignmentArgs =
    // Optional inputs pass through asOptionOutput and principalId through asOutput, all with
    // isSecret = false.
    new RoleAssignmentArgs(
      condition = condition.asOptionOutput(isSecret = false),
      conditionVersion = conditionVersion.asOptionOutput(isSecret = false),
      delegatedManagedIdentityResourceId = delegatedManagedIdentityResourceId.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      principalId = principalId.asOutput(isSecret = false),
      roleDefinitionId = roleDefinitionId.asOptionOutput(isSecret = false),
      roleDefinitionName = roleDefinitionName.asOptionOutput(isSecret = false),
      skipServicePrincipalAadCheck = skipServicePrincipalAadCheck.asOptionOutput(isSecret = false)
    )
