/*
 * Holds the arguments for a Front Door backend pool: apply turns each Input into an Output marked
 * not secret and stores it in a case class whose derived encoders serialize it.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so values are built only through apply.
 */
final case class FrontdoorBackendPoolArgs private(
  backends: Output[List[FrontdoorBackendPoolBackendArgs]],
  healthProbeName: Output[String],
  id: Output[Option[String]],
  loadBalancingName: Output[String],
  name: Output[String]
) derives Encoder, ArgsEncoder

object FrontdoorBackendPoolArgs:

  /**
   * Leaving out id gives None, which becomes an Output holding None; the backends arrive as nested
   * inputs and end up as one Output of a list.
   */
  def apply(
    backends: Input[List[Input[FrontdoorBackendPoolBackendArgs]]],
    healthProbeName: Input[String],
    id: Input.Optional[String] = None,
    loadBalancingName: Input[String],
    name: Input[String]
  )(using Context): FrontdoorBackendPoolArgs =
    new FrontdoorBackendPoolArgs(
      backends = backends.asOutput(isSecret = false),
      healthProbeName = healthProbeName.asOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      loadBalancingName = loadBalancingName.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
