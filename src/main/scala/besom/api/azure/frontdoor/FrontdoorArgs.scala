/*
 * Assembles the arguments for a frontdoor resource from Inputs: apply lifts every parameter into
 * an Output, required lists straight into an Output of List and optional ones into an Output of
 * Option. It then keeps them in a private case class that the derived ArgsEncoder encodes; the
 * element types come from the inputs package.
 */
package besom.api.azure.frontdoor

import besom.types.{Context, Input, Output}

final case class FrontdoorArgs private (
  backendPoolHealthProbes: Output[List[inputs.FrontdoorBackendPoolHealthProbeArgs]],
  backendPoolLoadBalancings: Output[List[inputs.FrontdoorBackendPoolLoadBalancingArgs]],
  backendPoolSettings: Output[Option[List[inputs.FrontdoorBackendPoolSettingArgs]]],
  backendPools: Output[List[inputs.FrontdoorBackendPoolArgs]],
  friendlyName: Output[Option[String]],
  frontendEndpoints: Output[List[inputs.FrontdoorFrontendEndpointArgs]],
  loadBalancerEnabled: Output[Option[Boolean]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  routingRules: Output[List[inputs.FrontdoorRoutingRuleArgs]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object FrontdoorArgs:
  /**
   * Parameters without a default sit between defaulted ones, so calls name their arguments. Five
   * list parameters have no default, so an empty List must be passed explicitly to send none of
   * that kind.
   */
  def apply(
    backendPoolHealthProbes: Input[List[Input[inputs.FrontdoorBackendPoolHealthProbeArgs]]],
    backendPoolLoadBalancings: Input[List[Input[inputs.FrontdoorBackendPoolLoadBalancingArgs]]],
    backendPoolSettings: Input.Optional[List[Input[inputs.FrontdoorBackendPoolSettingArgs]]] = None,
    backendPools: Input[List[Input[inputs.FrontdoorBackendPoolArgs]]],
    friendlyName: Input.Optional[String] = None,
    frontendEndpoints: Input[List[Input[inputs.FrontdoorFrontendEndpointArgs]]],
    loadBalancerEnabled: Input.Optional[Boolean] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    routingRules: Input[List[Input[inputs.FrontdoorRoutingRuleArgs]]],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): FrontdoorArgs =
    // Each list holds Inputs of elements, which asOutput collapses into one Output of a plain List
    // of element args; tag values that are Inputs likewise end up as a plain Map of strings.
    new FrontdoorArgs(
      backendPoolHealthProbes = backendPoolHealthProbes.asOutput(),
      backendPoolLoadBalancings = backendPoolLoadBalancings.asOutput(),
      backendPoolSettings = backendPoolSettings.asOptionOutput(),
      backendPools = backendPools.asOutput(),
      friendlyName = friendlyName.asOptionOutput(),
      frontendEndpoints = frontendEndpoints.asOutput(),
      loadBalancerEnabled = loadBalancerEnabled.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      routingRules = routingRules.asOutput(),
      tags = tags.asOptionOutput()
    )
