/*
 * Describes the arguments for one load balancer frontend IP configuration as fields wrapped in
 * Output, built only through the companion apply, which turns caller Inputs into Outputs. Only
 * name is required, and every other field defaults to None. The derived Encoder and ArgsEncoder
 * serialize the result.
 */
package besom.api.azure.lb.inputs

import besom.internal.{Output, Input, Context, Encoder, ArgsEncoder}
/**
 * The constructor is private, so every instance comes from apply and each field is already an
 * Output of the declared shape.
 */
final case class LoadBalancerFrontendIpConfigurationArgs private (
  gatewayLoadBalancerFrontendIpConfigurationId: Output[Option[String]],
  id: Output[Option[String]],
  inboundNatRules: Output[Option[List[String]]],
  loadBalancerRules: Output[Option[List[String]]],
  name: Output[String],
  outboundRules: Output[Option[List[String]]],
  privateIpAddress: Output[Option[String]],
  privateIpAddressAllocation: Output[Option[String]],
  privateIpAddressVersion: Output[Option[String]],
  publicIpAddressId: Output[Option[String]],
  publicIpPrefixId: Output[Option[String]],
  subnetId: Output[Option[String]],
  zones: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object LoadBalancerFrontendIpConfigurationArgs:
  /**
   * Needs a Context in scope for the conversions. Leaving an optional argument out gives None,
   * which becomes an Output holding None.
   */
  def apply(
    gatewayLoadBalancerFrontendIpConfigurationId: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    inboundNatRules: Input.Optional[List[Input[String]]] = None,
    loadBalancerRules: Input.Optional[List[Input[String]]] = None,
    name: Input[String],
    outboundRules: Input.Optional[List[Input[String]]] = None,
    privateIpAddress: Input.Optional[String] = None,
    privateIpAddressAllocation: Input.Optional[String] = None,
    privateIpAddressVersion: Input.Optional[String] = None,
    publicIpAddressId: Input.Optional[String] = None,
    publicIpPrefixId: Input.Optional[String] = None,
    subnetId: Input.Optional[String] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): LoadBalancerFrontendIpConfigurationArgs =
    // Every field is converted with isSecret = false, so none is marked secret. The required name
    // goes through asOutput, and the others go through asOptionOutput. List fields such as zones
    // take List[Input[String]] but end up as Output[Option[List[String]]].
    new LoadBalancerFrontendIpConfigurationArgs(
      gatewayLoadBalancerFrontendIpConfigurationId = gatewayLoadBalancerFrontendIpConfigurationId.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      inboundNatRules = inboundNatRules.asOptionOutput(isSecret = false),
      loadBalancerRules = loadBalancerRules.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      outboundRules = outboundRules.asOptionOutput(isSecret = false),
      privateIpAddress = privateIpAddress.asOptionOutput(isSecret = false),
      privateIpAddressAllocation = privateIpAddressAllocation.asOptionOutput(isSecret = false),
      privateIpAddressVersion = privateIpAddressVersion.asOptionOutput(isSecret = false),
      publicIpAddressId = publicIpAddressId.asOptionOutput(isSecret = false),
      publicIpPrefixId = publicIpPrefixId.asOptionOutput(isSecret = false),
      subnetId = subnetId.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
