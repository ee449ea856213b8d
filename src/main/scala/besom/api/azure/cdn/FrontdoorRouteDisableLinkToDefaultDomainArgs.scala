/*
 * Builds the arguments for turning off the default domain link on a Front Door route. apply
 * converts the caller's Inputs into the stored Outputs, and the derived ArgsEncoder serializes the
 * resulting record.
 */
package besom.api.azure.cdn

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRouteDisableLinkToDefaultDomainArgs private (
  cdnFrontdoorCustomDomainIds: Output[List[String]],
  cdnFrontdoorRouteId: Output[String]
) derives ArgsEncoder

object FrontdoorRouteDisableLinkToDefaultDomainArgs:
  /**
   * Both parameters are required. Each element of the domain id list may be its own Input, and
   * asOutput resolves them into one Output of plain strings.
   */
  def apply(
    cdnFrontdoorCustomDomainIds: Input[List[Input[String]]],
    cdnFrontdoorRouteId: Input[String]
  )(using Context): FrontdoorRouteDisableLinkToDefaultDomainArgs =
    new FrontdoorRouteDisableLinkToDefaultDomainArgs(
      cdnFrontdoorCustomDomainIds = cdnFrontdoorCustomDomainIds.asOutput(isSecret = false),
      cdnFrontdoorRouteId = cdnFrontdoorRouteId.asOutput(isSecret = false)
    )
end FrontdoorRouteDisableLinkToDefaultDomainArgs
