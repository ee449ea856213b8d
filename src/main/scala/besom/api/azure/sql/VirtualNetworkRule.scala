package besom.api.azure.sql

import besom.util.*
import besom.types.{Output, ResourceId, URN}

/** Manages a SQL Virtual Network Rule.
  *
  * ## Example Usage
  *
  * ```scala
  * import besom.*
  * import besom.api.azure.*;
  *
  * @main def main = Pulumi.run {
  *   val example = resources.ResourceGroup(
  *     name = "example-resources",
  *     args = resources.ResourceGroupArgs(location = "West Europe")
  *   )
  *
  *   val virtualNetwork = network.VirtualNetwork(
  *     name = "virtual-network",
  *     args = network.VirtualNetworkArgs(
  *       resourceGroupName = example.name,
  *       addressSpaces = List("10.0.0.0/16"),
  *       location = example.location,
  *       tags = Map("environment" -> "Production")
  *     )
  *   )
  *
  *   val exampleSubnet = network.Subnet(
  *     name = "example-subnet",
  *     args = network.SubnetArgs(
  *       resourceGroupName = example.name,
  *       virtualNetworkName = virtualNetwork.name,
  *       addressPrefixes = List("10.0.2.0/24"),
  *       serviceEndpoints = List("Microsoft.Sql")
  *     )
  *   )
  *
  *   val exampleServer = sql.SqlServer(
  *     name = "exampleServer",
  *     args = sql.SqlServerArgs(
  *       resourceGroupName = example.name,
  *       location = example.location,
  *       version = "12.0",
  *       administratorLogin = "mradministrator",
  *       administratorLoginPassword = "<password>",
  *       tags = Map("environment" -> "production")
  *     )
  *   )
  *
  *   val exampleVirtualNetworkRule = sql.VirtualNetworkRule(
  *     name = "exampleVirtualNetworkRule",
  *     args = sql.VirtualNetworkRuleArgs(
  *       resourceGroupName = example.name,
  *       serverName = exampleServer.name,
  *       subnetId = exampleSubnet.id
  *     )
  *   )
  *
  *   Stack.exports(exampleVirtualNetworkRule = exampleVirtualNetworkRule)
  * }
  * ```
  * ## Import
  *
  * SQL Firewall can be imported using the `resource id`, e.g.
  *
  * ```shell
  * $ pulumi import azure:sql/virtualNetworkRule:VirtualNetworkRule rule1 /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Sql/servers/server1/virtualNetworkRules/rule1
  * ```
  */
final case class VirtualNetworkRule private (
  /** The URN that the Pulumi Service will assign to this resource
    */
  urn: Output[URN],

  /** The provider-assigned unique ID for this managed resource.
    */
  id: Output[ResourceId],

  /** Create the virtual network rule before the subnet has the service endpoint enabled.
    */
  ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]],

  /** The name of the virtual network rule.
    */
  name: Output[String],

  /** The name of the resource group where the resource exists. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],

  /** The name of the SQL Server on which to create the Virtual Network Rule. Changing this forces a new resource to be created.
    */
  serverName: Output[String],

  /** The ID of the subnet that the SQL server will be connected to.
    */
  subnetId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * The case-class constructor is private, so instances come from registration and decoding rather
 * than direct construction.
 */
object VirtualNetworkRule:
  /**
   * Placing this given in the companion puts its extensions in the implicit scope of
   * Output[VirtualNetworkRule], so callers can read fields without an import.
   */
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap is needed to avoid an Output nested in an Output.
     * Reading a field therefore waits on the whole resource resolving first.
     */
    extension (output: Output[VirtualNetworkRule])
      /** The URN that the Pulumi Service will assign to this resource
        */
      def urn: Output[URN] = output.flatMap(_.urn)

      /** The provider-assigned unique ID for this managed resource.
        */
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** Create the virtual network rule before the subnet has the service endpoint enabled.
        */
      def ignoreMissingVnetServiceEndpoint: Output[Option[Boolean]] =
        // The Option survives the flatMap, so callers still have to handle None when the flag was
        // not set.
        output.flatMap(_.ignoreMissingVnetServiceEndpoint)

      /** The name of the virtual network rule.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** The name of the resource group where the resource exists. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

      /** The name of the SQL Server on which to create the Virtual Network Rule. Changing this forces a new resource to be created.
        */
      def serverName: Output[String] = output.flatMap(_.serverName)

      /** The ID of the subnet that the SQL server will be connected to.
        */
      def subnetId: Output[String] = output.flatMap(_.subnetId)

/** Registers a new SQL Virtual Network Rule resource. */
def virtualNetworkRule(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: VirtualNetworkRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VirtualNetworkRule] =
  // The type token names this resource to the engine and matches the one used with `pulumi
  // import`; changing it makes existing resources of this type unrecognized. The result is an
  // Output, so the rule's fields are only available once registration resolves.
  ctx.registerResource[VirtualNetworkRule, VirtualNetworkRuleArgs](
    "azure:sql/virtualNetworkRule:VirtualNetworkRule",
    name,
    args,
    opts
  )
