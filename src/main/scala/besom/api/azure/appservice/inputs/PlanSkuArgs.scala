/*
 * Holds a plan SKU's capacity, size and tier as outputs that can be encoded as resource arguments.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class PlanSkuArgs private (
  capacity: Output[Option[Int]],
  size: Output[String],
  tier: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PlanSkuArgs:
  /**
   * An omitted capacity defaults to None, which becomes an output holding an empty Option.
   */
  def apply(
    capacity: Input.Optional[Int] = None,
    size: Input[String],
    tier: Input[String]
  )(using Context): PlanSkuArgs =
    new PlanSkuArgs(
      capacity.asOptionOutput(),
      size.asOutput(),
      tier.asOutput()
    )
