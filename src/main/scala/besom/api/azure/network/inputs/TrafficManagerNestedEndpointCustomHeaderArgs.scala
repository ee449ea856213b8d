package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class TrafficManagerNestedEndpointCustomHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TrafficManagerNestedEndpointCustomHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): TrafficManagerNestedEndpointCustomHeaderArgs =
    // Every field is encoded as non-secret.
    new TrafficManagerNestedEndpointCustomHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
