/*
 * Holds the arguments for a load balancer rule as Output values. They are built only through the
 * companion apply, which takes the caller's Input values. Apply lifts each argument into an
 * Output, and optional ones become an Output of an Option. A list of Input ids is merged into one
 * Output of a list. The derived ArgsEncoder then encodes the fields from these Outputs.
 */
package besom.api.azure.lb

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private, so every instance comes from apply and every field is already an
 * Output. An optional field that was not passed resolves to None rather than being left out.
 */
final case class RuleArgs private (
  backendAddressPoolIds: Output[Option[List[String]]],
  backendPort: Output[Int],
  disableOutboundSnat: Output[Option[Boolean]],
  enableFloatingIp: Output[Option[Boolean]],
  enableTcpReset: Output[Option[Boolean]],
  frontendIpConfigurationId: Output[Option[String]],
  frontendIpConfigurationName: Output[String],
  frontendPort: Output[Int],
  idleTimeoutInMinutes: Output[Option[Int]],
  loadDistribution: Output[Option[String]],
  loadbalancerId: Output[String],
  name: Output[Option[String]],
  probeId: Output[Option[String]],
  protocol: Output[String]
) derives ArgsEncoder

object RuleArgs:
  /**
   * Parameters without a default must be passed: backendPort, frontendIpConfigurationName,
   * frontendPort, loadbalancerId and protocol. The rest default to None. A Context must be in
   * scope for the conversions.
   */
  def apply(
    backendAddressPoolIds: Input.Optional[List[Input[String]]] = None,
    backendPort: Input[Int],
    disableOutboundSnat: Input.Optional[Boolean] = None,
    enableFloatingIp: Input.Optional[Boolean] = None,
    enableTcpReset: Input.Optional[Boolean] = None,
    frontendIpConfigurationId: Input.Optional[String] = None,
    frontendIpConfigurationName: Input[String],
    frontendPort: Input[Int],
    idleTimeoutInMinutes: Input.Optional[Int] = None,
    loadDistribution: Input.Optional[String] = None,
    loadbalancerId: Input[String],
    name: Input.Optional[String] = None,
    probeId: Input.Optional[String] = None,
    protocol: Input[String]
  )(using Context): RuleArgs =
    new RuleArgs(
      backendAddressPoolIds = backendAddressPoolIds.asOptionOutput(),
      backendPort = backendPort.asOutput(),
      disableOutboundSnat = disableOutboundSnat.asOptionOutput(),
      enableFloatingIp = enableFloatingIp.asOptionOutput(),
      enableTcpReset = enableTcpReset.asOptionOutput(),
      frontendIpConfigurationId = frontendIpConfigurationId.asOptionOutput(),
      frontendIpConfigurationName = frontendIpConfigurationName.asOutput(),
      frontendPort = frontendPort.asOutput(),
      idleTimeoutInMinutes = idleTimeoutInMinutes.asOptionOutput(),
      loadDistribution = loadDistribution.asOptionOutput(),
      loadbalancerId = loadbalancerId.asOutput(),
      name = name.asOptionOutput(),
      probeId = probeId.asOptionOutput(),
      protocol = protocol.asOutput()
    )
