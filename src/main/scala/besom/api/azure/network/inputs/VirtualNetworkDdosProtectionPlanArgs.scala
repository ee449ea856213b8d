package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VirtualNetworkDdosProtectionPlanArgs private (
  enable: Output[Boolean],
  id: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualNetworkDdosProtectionPlanArgs:
  def apply(
    enable: Input[Boolean],
    id: Input[String]
  )(using Context): VirtualNetworkDdosProtectionPlanArgs =
    // Every field is encoded as non-secret.
    new VirtualNetworkDdosProtectionPlanArgs(
      enable = enable.asOutput(isSecret = false),
      id = id.asOutput(isSecret = false)
    )
