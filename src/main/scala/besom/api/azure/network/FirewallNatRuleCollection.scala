package besom.api.azure.network

import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}

/** Manages a NAT Rule Collection within an Azure Firewall.
  * 
  * ## Example Usage
  * 
  * This example provisions a vNet, a subnet, a public ip, a Firewall, and a NAT Rule Collection with 3 Rules.
  * 
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const example = new azure.core.ResourceGroup("example", {
  *     location: "West Europe",
  * });
  * const exampleVirtualNetwork = new azure.network.VirtualNetwork("example", {
  *     addressSpaces: ["10.0.0.0/16"],
  *     location: example.location,
  *     resourceGroupName: example.name,
  * });
  * const exampleSubnet = new azure.network.Subnet("example", {
  *     resourceGroupName: example.name,
  *     virtualNetworkName: exampleVirtualNetwork.name,
  *     addressPrefixes: ["10.0.1.0/24"],
  * });
  * // Azure Firewall requires a Standard Static Public IP
  * const examplePublicIp = new azure.network.PublicIp("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     allocationMethod: "Static",
  *     sku: "Standard",
  * });
  * const exampleFirewall = new azure.network.Firewall("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     skuName: "AZFW_VNet",
  *     skuTier: "Standard",
  *     ipConfigurations: [{
  *         name: "example",
  *         subnetId: exampleSubnet.id,
  *         publicIpAddressId: examplePublicIp.id,
  *     }],
  * });
  * const exampleFirewallNatRuleCollection = new azure.network.FirewallNatRuleCollection("example", {
  *     azureFirewallName: exampleFirewall.name,
  *     resourceGroupName: example.name,
  *     priority: 100,
  *     action: "Dnat",
  *     rules: [
  *         {
  *             name: "rdpNatRule",
  *             description: "A NAT Rule for RDP",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["3389"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.4",
  *             translatedPort: "3389",
  *         },
  *         {
  *             name: "sshNatRule",
  *             description: "A NAT Rule for SSH",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["22"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.5",
  *             translatedPort: "22",
  *         },
  *         {
  *             name: "httpNatRule",
  *             description: "A NAT Rule for HTTP",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["80"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.6",
  *             translatedPort: "80",
  *         },
  *     ],
  * });
  * ```
  *
  * ## Import
  *
  * Azure Firewalls NAT Rule Collections can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:network/firewallNatRuleCollection:FirewallNatRuleCollection example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/azureFirewalls/firewall1/natRuleCollections/rule_collection1
  * ```
  */
final case class FirewallNatRuleCollection private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The action to take for matched packets. Possible values are `Dnat` and `Snat`.
    */
  action: Output[String],
  /** The name of the Firewall in which to create the NAT Rule Collection. Changing this forces a new resource to be created.
    */
  azureFirewallName: Output[String],
  /** Specifies the name of the NAT Rule Collection. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** The priority of the NAT Rule Collection. Possible values are between `100` - `65000`.
    */
  priority: Output[Int],
  /** Specifies the name of the Resource Group where the Firewall exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** One or more `rule` blocks as defined below.
    */
  rules: Output[List[outputs.FirewallNatRuleCollectionRule]]
) extends CustomResource derives ResourceDecoder

/**
 * The companion holds no constructor because the case class constructor is private. Instances come
 * from decoding the engine's response through the derived ResourceDecoder, not from user code.
 */
object FirewallNatRuleCollection:
  /**
   * An anonymous given holding only extensions. Scala looks in the companion of a type argument
   * when resolving extensions, so callers get these accessors on Output[FirewallNatRuleCollection]
   * without importing them.
   */
  given outputOps: {} with
    /**
     * These names match the case class fields one for one. A field added to the class needs a
     * matching line here, or it can only be reached through an explicit flatMap.
     */
    extension (output: Output[FirewallNatRuleCollection])
      /**
       * Each field is already an Output, so flatMap flattens the nesting that map would leave as
       * Output[Output[URN]]. If the outer Output fails or carries no value, the field inherits
       * that state instead of being read.
       */
      def urn: Output[URN]                             = output.flatMap(_.urn)
      def id: Output[ResourceId]                       = output.flatMap(_.id)
      def action: Output[String]                       = output.flatMap(_.action)
      def azureFirewallName: Output[String]            = output.flatMap(_.azureFirewallName)
      def name: Output[String]                         = output.flatMap(_.name)
      def priority: Output[Int]                        = output.flatMap(_.priority)
      def resourceGroupName: Output[String]            = output.flatMap(_.resourceGroupName)
      /**
       * The list comes back as provider outputs, not as the args rule type, so read values can
       * differ from what was sent, for example fields the provider filled in itself.
       */
      def rules: Output[List[outputs.FirewallNatRuleCollectionRule]] = output.flatMap(_.rules)
  end outputOps
end FirewallNatRuleCollection

/** Manages a NAT Rule Collection within an Azure Firewall.
  * 
  * ## Example Usage
  * 
  * This example provisions a vNet, a subnet, a public ip, a Firewall, and a NAT Rule Collection with 3 Rules.
  * 
  * ```typescript
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  * 
  * const example = new azure.core.ResourceGroup("example", {
  *     location: "West Europe",
  * });
  * const exampleVirtualNetwork = new azure.network.VirtualNetwork("example", {
  *     addressSpaces: ["10.0.0.0/16"],
  *     location: example.location,
  *     resourceGroupName: example.name,
  * });
  * const exampleSubnet = new azure.network.Subnet("example", {
  *     resourceGroupName: example.name,
  *     virtualNetworkName: exampleVirtualNetwork.name,
  *     addressPrefixes: ["10.0.1.0/24"],
  * });
  * // Azure Firewall requires a Standard Static Public IP
  * const examplePublicIp = new azure.network.PublicIp("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     allocationMethod: "Static",
  *     sku: "Standard",
  * });
  * const exampleFirewall = new azure.network.Firewall("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     skuName: "AZFW_VNet",
  *     skuTier: "Standard",
  *     ipConfigurations: [{
  *         name: "example",
  *         subnetId: exampleSubnet.id,
  *         publicIpAddressId: examplePublicIp.id,
  *     }],
  * });
  * const exampleFirewallNatRuleCollection = new azure.network.FirewallNatRuleCollection("example", {
  *     azureFirewallName: exampleFirewall.name,
  *     resourceGroupName: example.name,
  *     priority: 100,
  *     action: "Dnat",
  *     rules: [
  *         {
  *             name: "rdpNatRule",
  *             description: "A NAT Rule for RDP",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["3389"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.4",
  *             translatedPort: "3389",
  *         },
  *         {
  *             name: "sshNatRule",
  *             description: "A NAT Rule for SSH",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["22"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.5",
  *             translatedPort: "22",
  *         },
  *         {
  *             name: "httpNatRule",
  *             description: "A NAT Rule for HTTP",
  *             sourceAddresses: ["*"],
  *             destinationAddresses: [examplePublicIp.ipAddress],
  *             destinationPorts: ["80"],
  *             protocols: ["TCP"],
  *             translatedAddress: "10.0.1.6",
  *             translatedPort: "80",
  *         },
  *     ],
  * });
  * ```
  *
  * ## Import
  *
  * Azure Firewalls NAT Rule Collections can be imported using the `resource id`, e.g.
  *
  * ```sh
  *  $ pulumi import azure:network/firewallNatRuleCollection:FirewallNatRuleCollection example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/azureFirewalls/firewall1/natRuleCollections/rule_collection1
  * ```
  */
def firewallNatRuleCollection(using ctx: Context)(
  name: NonEmptyString,
  args: FirewallNatRuleCollectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FirewallNatRuleCollection] =
  // The type token must stay identical to the one in the import command above, because it selects
  // the provider resource schema that args are checked against. The name is a NonEmptyString, so
  // an empty logical name cannot reach registration. The result is an Output because the id and
  // every field are only known once the engine has finished registering the resource.
  ctx.registerResource[FirewallNatRuleCollection, FirewallNatRuleCollectionArgs](
    "azure:network/firewallNatRuleCollection:FirewallNatRuleCollection",
    name,
    args,
    opts
  )
