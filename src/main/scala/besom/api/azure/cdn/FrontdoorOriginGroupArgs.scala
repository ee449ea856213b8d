/*
 * Holds the arguments for a Front Door origin group. cdnFrontdoorProfileId and loadBalancing are
 * required, while healthProbe, name, restoreTrafficTimeToHealedOrNewEndpointInMinutes and
 * sessionAffinityEnabled default to None. apply lifts each value with isSecret = false.
 */
package besom.api.azure.cdn

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorOriginGroupArgs private (
  cdnFrontdoorProfileId: Output[String],
  healthProbe: Output[Option[inputs.FrontdoorOriginGroupHealthProbeArgs]],
  loadBalancing: Output[inputs.FrontdoorOriginGroupLoadBalancingArgs],
  name: Output[Option[String]],
  restoreTrafficTimeToHealedOrNewEndpointInMinutes: Output[Option[Int]],
  sessionAffinityEnabled: Output[Option[Boolean]]
) derives ArgsEncoder

object FrontdoorOriginGroupArgs:
  /**
   * Since loadBalancing follows the optional healthProbe, callers who skip healthProbe must pass
   * loadBalancing by name.
   */
  def apply(
    cdnFrontdoorProfileId: Input[String],
    healthProbe: Input.Optional[inputs.FrontdoorOriginGroupHealthProbeArgs] = None,
    loadBalancing: Input[inputs.FrontdoorOriginGroupLoadBalancingArgs],
    name: Input.Optional[String] = None,
    restoreTrafficTimeToHealedOrNewEndpointInMinutes: Input.Optional[Int] = None,
    sessionAffinityEnabled: Input.Optional[Boolean] = None
  )(using Context): FrontdoorOriginGroupArgs =
    // healthProbe goes through asOptionOutput and loadBalancing through asOutput, so leaving out
    // healthProbe stores Output of None, but a loadBalancing value must always be given.
    new FrontdoorOriginGroupArgs(
      cdnFrontdoorProfileId = cdnFrontdoorProfileId.asOutput(isSecret = false),
      healthProbe = healthProbe.asOptionOutput(isSecret = false),
      loadBalancing = loadBalancing.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      restoreTrafficTimeToHealedOrNewEndpointInMinutes = restoreTrafficTimeToHealedOrNewEndpointInMinutes.asOptionOutput(isSecret = false),
      sessionAffinityEnabled = sessionAffinityEnabled.asOptionOutput(isSecret = false)
    )
end FrontdoorOriginGroupArgs
