package besom.api.azure.network

/** # azure.network.SubnetNetworkSecurityGroupAssociation
  *
  * Manages the association between a Subnet and a Network Security Group.
  * ## Import
  *
  * Subnet <-> Network Security Group Associations can be imported, based on both the Subnet ID and the Network Security Group ID, e.g.
  *
  * ```sh
  * $ pulumi import azure:network/subnetNetworkSecurityGroupAssociation:SubnetNetworkSecurityGroupAssociation association "/subscription/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/virtualNetworks/net1/subnets/subnet1|/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.Network/networkSecurityGroups/nsg1"
  * ```
  */
final case class SubnetNetworkSecurityGroupAssociation private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.
    */
  networkSecurityGroupId: besom.types.Output[String],
  /** The ID of the Subnet.
The ID of the Subnet which should be associated with the Network Security Group. Changing this forces a new resource to be created.
    */
  subnetId: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object SubnetNetworkSecurityGroupAssociation:
  given outputOps: {} with
    /**
     * These extensions let fields be read straight from an Output of the resource; flatMap is
     * needed because each field is itself an Output, so map would give a nested Output.
     */
    extension(output: besom.types.Output[SubnetNetworkSecurityGroupAssociation])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The ID of the Network Security Group which should be associated with the Subnet. Changing this forces a new resource to be created.
    */
      def networkSecurityGroupId: besom.types.Output[String] = output.flatMap(_.networkSecurityGroupId)
      /** The ID of the Subnet.
The ID of the Subnet which should be associated with the Network Security Group. Changing this forces a new resource to be created.
    */
      def subnetId: besom.types.Output[String] = output.flatMap(_.subnetId)
end SubnetNetworkSecurityGroupAssociation

/**
 * The name must be non-empty, which NonEmptyString enforces, and opts defaults to empty options.
 */
def subnetNetworkSecurityGroupAssociation(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SubnetNetworkSecurityGroupAssociationArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SubnetNetworkSecurityGroupAssociation] =
  // This type token must match the provider's resource type exactly. A different string registers
  // a different kind of resource, and results decode through the ResourceDecoder derived above.
  ctx.registerResource[SubnetNetworkSecurityGroupAssociation, SubnetNetworkSecurityGroupAssociationArgs]("azure:network/subnetNetworkSecurityGroupAssociation:SubnetNetworkSecurityGroupAssociation", name, args, opts)

end subnetNetworkSecurityGroupAssociation
