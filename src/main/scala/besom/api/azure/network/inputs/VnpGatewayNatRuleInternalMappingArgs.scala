package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VnpGatewayNatRuleInternalMappingArgs private (
  addressSpace: Output[String],
  portRange: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VnpGatewayNatRuleInternalMappingArgs:
  def apply(
    addressSpace: Input[String],
    portRange: Input.Optional[String] = None
  )(using Context): VnpGatewayNatRuleInternalMappingArgs =
    // Every field is encoded as non-secret.
    new VnpGatewayNatRuleInternalMappingArgs(
      addressSpace = addressSpace.asOutput(isSecret = false),
      portRange = portRange.asOptionOutput(isSecret = false)
    )
