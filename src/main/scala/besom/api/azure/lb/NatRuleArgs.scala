/*
 * Arguments for a load balancer NAT rule. Callers supply Inputs to the companion apply, which
 * converts each to an Output and builds the private case class, and its derived ArgsEncoder
 * encodes the fields. backendPort, frontendIpConfigurationName, loadbalancerId, protocol and
 * resourceGroupName are required, and the other ten fields are optional.
 */
package besom.api.azure.lb

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * Port values are held as Output[Int] for backendPort and as Output[Option[Int]] for frontendPort,
 * frontendPortStart and frontendPortEnd. All of them are passed on exactly as given.
 */
final case class NatRuleArgs private (
  backendAddressPoolId: Output[Option[String]],
  backendIpConfigurationId: Output[Option[String]],
  backendPort: Output[Int],
  enableFloatingIp: Output[Option[Boolean]],
  enableTcpReset: Output[Option[Boolean]],
  frontendIpConfigurationId: Output[Option[String]],
  frontendIpConfigurationName: Output[String],
  frontendPort: Output[Option[Int]],
  frontendPortEnd: Output[Option[Int]],
  frontendPortStart: Output[Option[Int]],
  idleTimeoutInMinutes: Output[Option[Int]],
  loadbalancerId: Output[String],
  name: Output[Option[String]],
  protocol: Output[String],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object NatRuleArgs:
  /**
   * Required parameters are spread among optional ones; for example, backendPort is third and
   * protocol follows name. Calls should therefore name every argument they pass.
   */
  def apply(
    backendAddressPoolId: Input.Optional[String] = None,
    backendIpConfigurationId: Input.Optional[String] = None,
    backendPort: Input[Int],
    enableFloatingIp: Input.Optional[Boolean] = None,
    enableTcpReset: Input.Optional[Boolean] = None,
    frontendIpConfigurationId: Input.Optional[String] = None,
    frontendIpConfigurationName: Input[String],
    frontendPort: Input.Optional[Int] = None,
    frontendPortEnd: Input.Optional[Int] = None,
    frontendPortStart: Input.Optional[Int] = None,
    idleTimeoutInMinutes: Input.Optional[Int] = None,
    loadbalancerId: Input[String],
    name: Input.Optional[String] = None,
    protocol: Input[String],
    resourceGroupName: Input[String]
  )(using Context): NatRuleArgs =
    // idleTimeoutInMinutes, like the other Option fields, comes from asOptionOutput, while the
    // five required values go through asOutput.
    new NatRuleArgs(
      backendAddressPoolId = backendAddressPoolId.asOptionOutput(),
      backendIpConfigurationId = backendIpConfigurationId.asOptionOutput(),
      backendPort = backendPort.asOutput(),
      enableFloatingIp = enableFloatingIp.asOptionOutput(),
      enableTcpReset = enableTcpReset.asOptionOutput(),
      frontendIpConfigurationId = frontendIpConfigurationId.asOptionOutput(),
      frontendIpConfigurationName = frontendIpConfigurationName.asOutput(),
      frontendPort = frontendPort.asOptionOutput(),
      frontendPortEnd = frontendPortEnd.asOptionOutput(),
      frontendPortStart = frontendPortStart.asOptionOutput(),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(),
      loadbalancerId = loadbalancerId.asOutput(),
      name = name.asOptionOutput(),
      protocol = protocol.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
