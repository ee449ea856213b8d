package besom.api.azure.appservice.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion's apply. Every field is an
 * Output of an Option, so a value that was never given stays None.
 */
final case class WindowsFunctionAppSlotSiteConfigIpRestrictionArgs private (
  action: Output[Option[String]],
  headers: Output[Option[WindowsFunctionAppSlotSiteConfigIpRestrictionHeadersArgs]],
  ipAddress: Output[Option[String]],
  name: Output[Option[String]],
  priority: Output[Option[Int]],
  serviceTag: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

/**
 * apply needs a Context in scope to build the Outputs.
 */
object WindowsFunctionAppSlotSiteConfigIpRestrictionArgs:
  /** Creates a new instance of WindowsFunctionAppSlotSiteConfigIpRestrictionArgs.
    * @param action
    *   The action to take.
    * @param headers
    *   The `headers` block.
    * @param ipAddress
    *   The CIDR notation of the IP or IP Range to match. For example: `10.0.0.0/24` or `192.168.10.1/32` or `fe80::/16`
    * @param name
    *   The name of this IP Restriction.
    * @param priority
    *   The priority value of this `ip_restriction`.
    * @param serviceTag
    *   The Service Tag used for this IP Restriction.
    * @param virtualNetworkSubnetId
    *   The Virtual Network Subnet ID used for this IP Restriction.
    */
  def apply(
    action: Input.Optional[String] = None,
    headers: Input.Optional[WindowsFunctionAppSlotSiteConfigIpRestrictionHeadersArgs] = None,
    ipAddress: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    priority: Input.Optional[Int] = None,
    serviceTag: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): WindowsFunctionAppSlotSiteConfigIpRestrictionArgs =
    // Every field is lifted with isSecret = false, so none of them is flagged secret. Parameters
    // left out default to None.
    new WindowsFunctionAppSlotSiteConfigIpRestrictionArgs(
      action = action.asOptionOutput(isSecret = false),
      headers = headers.asOptionOutput(isSecret = false),
      ipAddress = ipAddress.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      serviceTag = serviceTag.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
