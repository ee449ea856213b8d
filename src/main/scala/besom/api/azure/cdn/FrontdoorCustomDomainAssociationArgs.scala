/*
 * Links a Front Door custom domain id to a list of route ids as resource arguments. The list
 * parameter takes per-element Inputs, which asOutput folds into one Output of a List.
 */
package besom.api.azure.cdn

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorCustomDomainAssociationArgs private (
  cdnFrontdoorCustomDomainId: Output[String],
  cdnFrontdoorRouteIds: Output[List[String]]
) derives ArgsEncoder

object FrontdoorCustomDomainAssociationArgs:
  def apply(
    cdnFrontdoorCustomDomainId: Input[String],
    cdnFrontdoorRouteIds: Input[List[Input[String]]]
  )(using Context): FrontdoorCustomDomainAssociationArgs =
    // Both fields pass isSecret = false explicitly, so neither is marked secret.
    new FrontdoorCustomDomainAssociationArgs(
      cdnFrontdoorCustomDomainId = cdnFrontdoorCustomDomainId.asOutput(isSecret = false),
      cdnFrontdoorRouteIds = cdnFrontdoorRouteIds.asOutput(isSecret = false)
    )
end FrontdoorCustomDomainAssociationArgs
