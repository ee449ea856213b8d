/*
 * Holds a subnet's first value, optional last value and optional scope as Outputs, which the
 * derived encoders serialize; the companion apply, needing a Context, lifts plain or Output inputs
 * into them.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes construction through apply, so each field is already an Output.
 */
final case class TrafficManagerNestedEndpointSubnetArgs private (
  first: Output[String],
  last: Output[Option[String]],
  scope: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object TrafficManagerNestedEndpointSubnetArgs:
  def apply(
    first: Input[String],
    last: Input.Optional[String] = None,
    scope: Input.Optional[Int] = None
  )(using Context): TrafficManagerNestedEndpointSubnetArgs =
    // Omitted optional arguments default to None and become Outputs holding None.
    new TrafficManagerNestedEndpointSubnetArgs(
      first = first.asOutput(),
      last = last.asOptionOutput(),
      scope = scope.asOptionOutput()
    )
