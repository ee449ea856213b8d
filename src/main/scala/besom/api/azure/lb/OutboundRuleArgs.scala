/*
 * Arguments for a load balancer outbound rule. apply converts Inputs into Outputs for the private
 * case class, which derives ArgsEncoder. backendAddressPoolId, loadbalancerId and protocol are
 * required, and the rest default to None.
 */
package besom.api.azure.lb

import besom.api.azure.lb.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class OutboundRuleArgs private (
  allocatedOutboundPorts: Output[Option[Int]],
  backendAddressPoolId: Output[String],
  enableTcpReset: Output[Option[Boolean]],
  frontendIpConfigurations: Output[Option[List[OutboundRuleFrontendIpConfigurationArgs]]],
  idleTimeoutInMinutes: Output[Option[Int]],
  loadbalancerId: Output[String],
  name: Output[Option[String]],
  protocol: Output[String]
) derives ArgsEncoder

object OutboundRuleArgs:
  /**
   * frontendIpConfigurations takes a list in which each entry is its own Input of
   * OutboundRuleFrontendIpConfigurationArgs. asOptionOutput gathers them into one
   * Output[Option[List[...]]] field.
   */
  def apply(
    allocatedOutboundPorts: Input.Optional[Int] = None,
    backendAddressPoolId: Input[String],
    enableTcpReset: Input.Optional[Boolean] = None,
    frontendIpConfigurations: Input.Optional[List[Input[OutboundRuleFrontendIpConfigurationArgs]]] = None,
    idleTimeoutInMinutes: Input.Optional[Int] = None,
    loadbalancerId: Input[String],
    name: Input.Optional[String] = None,
    protocol: Input[String]
  )(using Context): OutboundRuleArgs =
    // backendAddressPoolId follows a defaulted parameter, so a positional call would put it in the
    // wrong place; pass arguments by name.
    new OutboundRuleArgs(
      allocatedOutboundPorts = allocatedOutboundPorts.asOptionOutput(),
      backendAddressPoolId = backendAddressPoolId.asOutput(),
      enableTcpReset = enableTcpReset.asOptionOutput(),
      frontendIpConfigurations = frontendIpConfigurations.asOptionOutput(),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(),
      loadbalancerId = loadbalancerId.asOutput(),
      name = name.asOptionOutput(),
      protocol = protocol.asOutput()
    )
