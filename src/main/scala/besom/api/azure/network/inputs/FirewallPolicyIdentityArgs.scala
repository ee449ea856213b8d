package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class FirewallPolicyIdentityArgs private (
  identityIds: Output[List[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FirewallPolicyIdentityArgs:
  def apply(
    identityIds: Input[List[Input[String]]],
    `type`: Input[String]
  )(using Context): FirewallPolicyIdentityArgs =
    // Every field is encoded as non-secret.
    new FirewallPolicyIdentityArgs(
      identityIds = identityIds.asOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
