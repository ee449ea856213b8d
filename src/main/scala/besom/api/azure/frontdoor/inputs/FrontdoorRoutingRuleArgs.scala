/*
 * Holds the arguments of a routing rule as eight fields, each wrapped in Output, and derives
 * Encoder and ArgsEncoder for them. Callers build it through the companion's apply, which lifts
 * each Input into an Output under the given Context.
 */
package besom.api.azure.frontdoor.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside must go through apply. Optional fields are stored as
 * Output[Option[...]] rather than as a plain Option.
 */
final case class FrontdoorRoutingRuleArgs private (
  acceptedProtocols: Output[List[String]],
  enabled: Output[Option[Boolean]],
  forwardingConfiguration: Output[Option[FrontdoorRoutingRuleForwardingConfigurationArgs]],
  frontendEndpoints: Output[List[String]],
  id: Output[Option[String]],
  name: Output[String],
  patternsToMatches: Output[List[String]],
  redirectConfiguration: Output[Option[FrontdoorRoutingRuleRedirectConfigurationArgs]]
) derives Encoder, ArgsEncoder

object FrontdoorRoutingRuleArgs:
  /**
   * The four parameters without defaults must be supplied. The optional ones default to None, and
   * list parameters accept Input elements, so each entry may itself be an Output.
   */
  def apply(
    acceptedProtocols: Input[List[Input[String]]],
    enabled: Input.Optional[Boolean] = None,
    forwardingConfiguration: Input.Optional[FrontdoorRoutingRuleForwardingConfigurationArgs] = None,
    frontendEndpoints: Input[List[Input[String]]],
    id: Input.Optional[String] = None,
    name: Input[String],
    patternsToMatches: Input[List[Input[String]]],
    redirectConfiguration: Input.Optional[FrontdoorRoutingRuleRedirectConfigurationArgs] = None
  )(using Context): FrontdoorRoutingRuleArgs =
    // Required inputs use asOutput, while optional ones use asOptionOutput, so an omitted None
    // default still becomes an Output-wrapped Option.
    new FrontdoorRoutingRuleArgs(
      acceptedProtocols = acceptedProtocols.asOutput(),
      enabled = enabled.asOptionOutput(),
      forwardingConfiguration = forwardingConfiguration.asOptionOutput(),
      frontendEndpoints = frontendEndpoints.asOutput(),
      id = id.asOptionOutput(),
      name = name.asOutput(),
      patternsToMatches = patternsToMatches.asOutput(),
      redirectConfiguration = redirectConfiguration.asOptionOutput()
    )
