/*
 * Holds one endpoint configuration of a pool network setup as Output fields, built through the
 * companion apply and serialized by the derived encoders.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends every outside caller through apply, so each field arrives already
 * lifted to an Output.
 */
final case class GetPoolNetworkConfigurationEndpointConfigurationArgs private(
  backendPort: Output[Int],
  frontendPortRange: Output[String],
  name: Output[String],
  networkSecurityGroupRules: Output[List[GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs]],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object GetPoolNetworkConfigurationEndpointConfigurationArgs:
  def apply(
    backendPort: Input[Int],
    frontendPortRange: Input[String],
    name: Input[String],
    networkSecurityGroupRules: Input[List[Input[GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRuleArgs]]],
    protocol: Input[String]
  )(using Context): GetPoolNetworkConfigurationEndpointConfigurationArgs =
    // For networkSecurityGroupRules, asOutput merges a list of per-element Inputs into one Output
    // of a list, matching the field type.
    new GetPoolNetworkConfigurationEndpointConfigurationArgs(
      backendPort = backendPort.asOutput(),
      frontendPortRange = frontendPortRange.asOutput(),
      name = name.asOutput(),
      networkSecurityGroupRules = networkSecurityGroupRules.asOutput(),
      protocol = protocol.asOutput()
    )
