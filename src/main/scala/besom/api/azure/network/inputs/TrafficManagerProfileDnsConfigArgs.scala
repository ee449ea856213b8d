package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class TrafficManagerProfileDnsConfigArgs private (
  relativeName: Output[String],
  ttl: Output[Int]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object TrafficManagerProfileDnsConfigArgs:
  def apply(
    relativeName: Input[String],
    ttl: Input[Int]
  )(using Context): TrafficManagerProfileDnsConfigArgs =
    // Every field is encoded as non-secret.
    new TrafficManagerProfileDnsConfigArgs(
      relativeName = relativeName.asOutput(isSecret = false),
      ttl = ttl.asOutput(isSecret = false)
    )
