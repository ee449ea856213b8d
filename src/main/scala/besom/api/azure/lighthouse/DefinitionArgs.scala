/*
 * Gathers the arguments for a Lighthouse definition into Outputs through the companion apply.
 * Apply accepts nested authorization, eligible-authorization and plan argument objects, each built
 * by its own apply. It lifts them so that a list of Inputs becomes one Output of a list.
 */
package besom.api.azure.lighthouse

import besom.api.azure.lighthouse.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class DefinitionArgs private (
  authorizations: Output[List[DefinitionAuthorizationArgs]],
  description: Output[Option[String]],
  eligibleAuthorizations: Output[Option[List[DefinitionEligibleAuthorizationArgs]]],
  lighthouseDefinitionId: Output[String],
  managingTenantId: Output[String],
  name: Output[Option[String]],
  plan: Output[Option[DefinitionPlanArgs]],
  scope: Output[String]
) derives ArgsEncoder

object DefinitionArgs:
  /**
   * authorizations, lighthouseDefinitionId, managingTenantId and scope have no default and must be
   * given. An empty authorizations list is still accepted, since its length is not checked here.
   * Optional lists default to None, which is not the same as an empty list.
   */
  def apply(
    authorizations: Input[List[Input[DefinitionAuthorizationArgs]]],
    description: Input.Optional[String] = None,
    eligibleAuthorizations: Input.Optional[List[Input[DefinitionEligibleAuthorizationArgs]]] = None,
    lighthouseDefinitionId: Input[String],
    managingTenantId: Input[String],
    name: Input.Optional[String] = None,
    plan: Input.Optional[DefinitionPlanArgs] = None,
    scope: Input[String]
  )(using Context): DefinitionArgs =
    new DefinitionArgs(
      authorizations = authorizations.asOutput(),
      description = description.asOptionOutput(),
      eligibleAuthorizations = eligibleAuthorizations.asOptionOutput(),
      lighthouseDefinitionId = lighthouseDefinitionId.asOutput(),
      managingTenantId = managingTenantId.asOutput(),
      name = name.asOptionOutput(),
      plan = plan.asOptionOutput(),
      scope = scope.asOutput()
    )
