/*
 * Holds an express route circuit SKU's family and tier as non-secret outputs, built from plain or
 * output inputs and encodable as resource arguments.
 */
package besom.api.azure.network.inputs

import besom.types.{Input, Context, Output}

final case class ExpressRouteCircuitSkuArgs private (
  family: Output[String],
  tier: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ExpressRouteCircuitSkuArgs:
  /**
   * The constructor is private, so every instance comes through here with both inputs converted to
   * Output.
   */
  def apply(
    family: Input[String],
    tier: Input[String]
  )(using Context): ExpressRouteCircuitSkuArgs =
    new ExpressRouteCircuitSkuArgs(
      family = family.asOutput(isSecret = false),
      tier = tier.asOutput(isSecret = false)
    )
