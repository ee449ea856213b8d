/*
 * Holds the arguments for a NAT rule tied to vpnGatewayId as Outputs. apply lifts each Input under
 * the given Context, and the case class derives an ArgsEncoder. The four mapping lists are
 * required: two hold string address spaces and two hold nested mapping types from the inputs
 * package.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class VnpGatewayNatRuleArgs private (
  externalAddressSpaceMappings: Output[List[String]],
  externalMappings: Output[List[inputs.VnpGatewayNatRuleExternalMappingArgs]],
  internalAddressSpaceMappings: Output[List[String]],
  internalMappings: Output[List[inputs.VnpGatewayNatRuleInternalMappingArgs]],
  ipConfigurationId: Output[Option[String]],
  mode: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  `type`: Output[Option[String]],
  vpnGatewayId: Output[String]
) derives besom.ArgsEncoder

object VnpGatewayNatRuleArgs:
  /**
   * type is a Scala keyword, so the parameter and field are written in backticks. It defaults to
   * None along with ipConfigurationId, mode and name.
   */
  def apply(
    externalAddressSpaceMappings: Input[List[Input[String]]],
    externalMappings: Input[List[Input[inputs.VnpGatewayNatRuleExternalMappingArgs]]],
    internalAddressSpaceMappings: Input[List[Input[String]]],
    internalMappings: Input[List[Input[inputs.VnpGatewayNatRuleInternalMappingArgs]]],
    ipConfigurationId: Input.Optional[String] = None,
    mode: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    `type`: Input.Optional[String] = None,
    vpnGatewayId: Input[String]
  )(using Context): VnpGatewayNatRuleArgs =
    // Required lists use asOutput, so List[Input[String]] becomes Output[List[String]] with no
    // Option wrapper. The optional strings use asOptionOutput.
    new VnpGatewayNatRuleArgs(
      externalAddressSpaceMappings = externalAddressSpaceMappings.asOutput(isSecret = false),
      externalMappings = externalMappings.asOutput(isSecret = false),
      internalAddressSpaceMappings = internalAddressSpaceMappings.asOutput(isSecret = false),
      internalMappings = internalMappings.asOutput(isSecret = false),
      ipConfigurationId = ipConfigurationId.asOptionOutput(isSecret = false),
      mode = mode.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false),
      vpnGatewayId = vpnGatewayId.asOutput(isSecret = false)
    )
