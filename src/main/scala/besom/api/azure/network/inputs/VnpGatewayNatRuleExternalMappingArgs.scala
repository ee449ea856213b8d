package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VnpGatewayNatRuleExternalMappingArgs private (
  addressSpace: Output[String],
  portRange: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VnpGatewayNatRuleExternalMappingArgs:
  def apply(
    addressSpace: Input[String],
    portRange: Input.Optional[String] = None
  )(using Context): VnpGatewayNatRuleExternalMappingArgs =
    // Every field is encoded as non-secret.
    new VnpGatewayNatRuleExternalMappingArgs(
      addressSpace = addressSpace.asOutput(isSecret = false),
      portRange = portRange.asOptionOutput(isSecret = false)
    )
