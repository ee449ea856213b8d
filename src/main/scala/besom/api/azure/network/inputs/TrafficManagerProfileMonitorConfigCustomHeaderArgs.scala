package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class TrafficManagerProfileMonitorConfigCustomHeaderArgs private (
  name: Output[String],
  value: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TrafficManagerProfileMonitorConfigCustomHeaderArgs:
  def apply(
    name: Input[String],
    value: Input[String]
  )(using Context): TrafficManagerProfileMonitorConfigCustomHeaderArgs =
    // Every field is encoded as non-secret.
    new TrafficManagerProfileMonitorConfigCustomHeaderArgs(
      name = name.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
