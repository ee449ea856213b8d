package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class IPGroupCIDRArgs private (
  cidr: Output[String],
  ipGroupId: Output[String]
) derives besom.ArgsEncoder

object IPGroupCIDRArgs:
  def apply(
    cidr: Input[String],
    ipGroupId: Input[String]
  )(using Context): IPGroupCIDRArgs =
    // Every field is encoded as non-secret.
    new IPGroupCIDRArgs(
      cidr = cidr.asOutput(isSecret = false),
      ipGroupId = ipGroupId.asOutput(isSecret = false)
    )
