/*
 * Arguments for one address in a load balancer backend pool. The companion apply converts each
 * Input into an Output for the private case class, which derives ArgsEncoder. Only
 * backendAddressPoolId is required.
 */
package besom.api.azure.lb

import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class BackendAddressPoolAddressArgs private (
  backendAddressIpConfigurationId: Output[Option[String]],
  backendAddressPoolId: Output[String],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  virtualNetworkId: Output[Option[String]]
) derives ArgsEncoder

object BackendAddressPoolAddressArgs:
  /**
   * backendAddressPoolId is the second parameter, after a defaulted one, so a positional first
   * argument would bind to backendAddressIpConfigurationId. Name it instead.
   */
  def apply(
    backendAddressIpConfigurationId: Input.Optional[String] = None,
    backendAddressPoolId: Input[String],
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    virtualNetworkId: Input.Optional[String] = None
  )(using Context): BackendAddressPoolAddressArgs =
    // The four optional identifiers and the address each become an Output[Option[String]] through
    // asOptionOutput.
    new BackendAddressPoolAddressArgs(
      backendAddressIpConfigurationId = backendAddressIpConfigurationId.asOptionOutput(),
      backendAddressPoolId = backendAddressPoolId.asOutput(),
      ipAddress = ipAddress.asOptionOutput(),
      name = name.asOptionOutput(),
      virtualNetworkId = virtualNetworkId.asOptionOutput()
    )
