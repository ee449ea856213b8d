/*
 * Gathers the arguments for an Azure network firewall resource and turns each one into a besom
 * Output, so the derived ArgsEncoder can encode them. Callers build it through the companion
 * apply, because the constructor is private. apply takes Input values, defaults the optional ones
 * to None and requires resourceGroupName, skuName and skuTier.
 */
package besom.api.azure.network
import besom.*
import besom.api.azure.network.inputs.*

/**
 * Optional fields are held as Output[Option[...]], so a field that was never given is still an
 * Output, one that carries None.
 */
final case class FirewallArgs private (
  dnsServers: Output[Option[List[String]]],
  firewallPolicyId: Output[Option[String]],
  ipConfigurations: Output[Option[List[FirewallIpConfigurationArgs]]],
  location: Output[Option[String]],
  managementIpConfiguration: Output[Option[FirewallManagementIpConfigurationArgs]],
  name: Output[Option[String]],
  privateIpRanges: Output[Option[List[String]]],
  resourceGroupName: Output[String],
  skuName: Output[String],
  skuTier: Output[String],
  tags: Output[Option[Map[String, String]]],
  threatIntelMode: Output[Option[String]],
  virtualHub: Output[Option[FirewallVirtualHubArgs]],
  zones: Output[Option[List[String]]]
) derives ArgsEncoder

object FirewallArgs:
  /**
   * A Context must be in scope, since it is needed to build each Output. For example,
   * apply(resourceGroupName = "rg", skuName = "a", skuTier = "b") leaves the other eleven fields
   * as Outputs of None.
   */
  def apply(
    dnsServers: Input.Optional[List[Input[String]]] = None,
    firewallPolicyId: Input.Optional[String] = None,
    ipConfigurations: Input.Optional[List[Input[FirewallIpConfigurationArgs]]] = None,
    location: Input.Optional[String] = None,
    managementIpConfiguration: Input.Optional[FirewallManagementIpConfigurationArgs] = None,
    name: Input.Optional[String] = None,
    privateIpRanges: Input.Optional[List[Input[String]]] = None,
    resourceGroupName: Input[String],
    skuName: Input[String],
    skuTier: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    threatIntelMode: Input.Optional[String] = None,
    virtualHub: Input.Optional[FirewallVirtualHubArgs] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using besom.types.Context): FirewallArgs =
    // Optional inputs use asOptionOutput and required ones use asOutput, and isSecret = false is
    // passed for all fourteen.
    new FirewallArgs(
      dnsServers = dnsServers.asOptionOutput(isSecret = false),
      firewallPolicyId = firewallPolicyId.asOptionOutput(isSecret = false),
      ipConfigurations = ipConfigurations.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      managementIpConfiguration = managementIpConfiguration.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      privateIpRanges = privateIpRanges.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      skuName = skuName.asOutput(isSecret = false),
      skuTier = skuTier.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      threatIntelMode = threatIntelMode.asOptionOutput(isSecret = false),
      virtualHub = virtualHub.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
