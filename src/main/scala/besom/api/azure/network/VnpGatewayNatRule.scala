package besom.api.azure.network

import besom.api.azure.network.outputs.VnpGatewayNatRuleExternalMapping
import besom.api.azure.network.outputs.VnpGatewayNatRuleInternalMapping
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.Context
import besom.types.Output
import besom.types.ResourceId
import besom.types.URN
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which
 * builds them from the state reported for a registered resource. Each field is an Output because
 * its value is known only after registration. Required properties are plain Output values,
 * optional ones are Output[Option[...]], and list properties may resolve to an empty list.
 */
final case class VnpGatewayNatRule private(
  /**
   * Resource URN
   */
  urn: Output[URN],
  /**
   * Resource ID
   */
  id: Output[ResourceId],
  /**
   * A list of CIDR Ranges within the `egress_address_space_mappings` range which should be used as a pool of public NAT IPs. When `type` is set to `Static`, this value must be empty and the count of `external_mapping` blocks defined must equal to the count of `internal_mapping` blocks defined. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  externalAddressSpaceMappings: Output[List[String]],
  /**
   * An `external_mapping` block as defined below. When `type` is set to `Dynamic`, the maximum length for this field is 1 (e.g. a /30 CIDR Range) (and called 2 host CIDR Range). When `type` is set to `Static`, the count of this field must equal to the count of `internal_mapping` blocks defined. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  externalMappings: Output[List[VnpGatewayNatRuleExternalMapping]],
  /**
   * A list of CIDR Ranges which can be used behind a NAT gateway for source NAT mapping to an IP address from one of the `external_address_space_mapping` CIDR ranges. When `type` is set to `Static`, this value must be empty and the count of `external_mapping` blocks defined must equal to the count of `internal_mapping` blocks defined. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  internalAddressSpaceMappings: Output[List[String]],
  /**
   * An `internal_mapping` block as defined below. When `type` is set to `Dynamic`, the maximum length for this field is 1 (e.g. a /30 CIDR Range) (and called 2 host CIDR Range). When `type` is set to `Static`, the count of this field must equal to the count of `external_mapping` blocks defined. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  internalMappings: Output[List[VnpGatewayNatRuleInternalMapping]],
  /**
   * Specify the ID of a specific IP Configuration on the VPN Gateway will be used for this NAT Rule.
   */
  ipConfigurationId: Output[Option[String]],
  /**
   * Mode of NAT
   * Possible Values include `EgressSnat` and `IngressSnat`. Defaults to `IngressSnat`. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  mode: Output[Option[String]],
  /**
   * Specifies the name which should be used for this Virtual Gateway Nat Rule. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  name: Output[String],
  /**
   * The name of the Resource Group in which the Virtual Gateway exists. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  resourceGroupName: Output[String],
  /**
   * Type of NAT rule to apply.
   * Possible Values are `Static` and `Dynamic`.
   * Defaults to `Static`.
   * Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  `type`: Output[Option[String]],
  /**
   * The ID of the VPN Gateway that within this Virtual Gateway Nat Rule should be created. Changing this forces a new Virtual Gateway Nat Rule to be created.
   */
  vpnGatewayId: Output[String]
) extends CustomResource derives ResourceDecoder

/**
 * The companion object holds only the field accessors for an Output of this resource.
 */
object VnpGatewayNatRule:
  /**
   * This given exists only to carry the extension methods. Because it sits in the companion, the
   * extensions are in the implicit scope of Output[VnpGatewayNatRule], so they work without an
   * import.
   */
  given outputOps: AnyRef with
    /**
     * These extensions take Output[VnpGatewayNatRule], not the case class itself, so they never
     * clash with the fields of the same name. They let a caller read a property straight from the
     * result of vnpGatewayNatRule, for example rule.vpnGatewayId, without unwrapping it first.
     */
    extension (output: Output[VnpGatewayNatRule])
      /**
       * flatMap is used rather than map because each field is already an Output. With map, the
       * result would nest as Output[Output[URN]]. Whatever state the outer Output carries,
       * including a failure, is passed on to the field's Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def externalAddressSpaceMappings: Output[List[String]] = output.flatMap(_.externalAddressSpaceMappings)
      def externalMappings: Output[List[VnpGatewayNatRuleExternalMapping]] = output.flatMap(_.externalMappings)
      def internalAddressSpaceMappings: Output[List[String]] = output.flatMap(_.internalAddressSpaceMappings)
      def internalMappings: Output[List[VnpGatewayNatRuleInternalMapping]] = output.flatMap(_.internalMappings)
      /**
       * An optional property resolves to None when the resource has no value for it. Callers must
       * handle that case rather than assume the documented default is filled in.
       */
      def ipConfigurationId: Output[Option[String]] = output.flatMap(_.ipConfigurationId)
      def mode: Output[Option[String]] = output.flatMap(_.mode)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * Type of NAT rule to apply.
       * Possible Values are `Static` and `Dynamic`.
       * Defaults to `Static`.
       * Changing this forces a new Virtual Gateway Nat Rule to be created.
       */
      def `type`: Output[Option[String]] = output.flatMap(_.`type`)
      /**
       * The ID of the VPN Gateway that within this Virtual Gateway Nat Rule should be created. Changing this forces a new Virtual Gateway Nat Rule to be created.
       */
      def vpnGatewayId: Output[String] = output.flatMap(_.vpnGatewayId)
end VnpGatewayNatRule

/**
 * Manages a Virtual Gateway Nat Rule.
 *
 * ## Example Usage
 * ### VpnGatewayNatRule_static)
 *
 * ```yaml
 * resources:
 *   exampleResourceGroup:
 *     name: aznatSampleRG
 *     type: azure:core:ResourceGroup
 *     properties:
 *       name: aznatsample-rg
 *       location: West Europe
 *   exampleVirtualWan:
 *     name: aznatSampleVW
 *     type: azure:network:VirtualWan
 *     properties:
 *       name: aznat-vwan
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       location: ${exampleResourceGroup.location}
 *   exampleVirtualHub:
 *     name: aznatSampleVHub
 *     type: azure:network:VirtualHub
 *     properties:
 *       name: aznat-vhub
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       location: ${exampleResourceGroup.location}
 *       virtualWanId: ${exampleVirtualWan.id}
 *       addressPrefix: 10.0.1.0/24
 *   exampleVpnGateway:
 *     name: aznatSampleVPNGW
 *     type: azure:network:VpnGateway
 *     properties:
 *       name: aznat-vpng
 *       location: ${exampleResourceGroup.location}
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       virtualHubId: ${exampleVirtualHub.id}
 *   exampleVnpGatewayNatRule:
 *     type: azure:network:VnpGatewayNatRule
 *     name: example
 *     properties:
 *       name: aznat-vgnr
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       vpnGatewayId: ${exampleVpnGateway.id}
 *       externalMappings:
 *         - addressSpace: 192.168.21.0/26
 *       internalMappings:
 *         - addressSpace: 10.4.0.0/26
 * ```
 * ### VpnGatewayNatRule_dynamic)
 *
 * ```yaml
 * resources:
 *   exampleResourceGroup:
 *     name: aznatSampleRG
 *     type: azure:core:ResourceGroup
 *     properties:
 *       name: aznatsample-rg
 *       location: West Europe
 *   exampleVirtualWan:
 *     name: aznatSampleVW
 *     type: azure:network:VirtualWan
 *     properties:
 *       name: aznat-vwan
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       location: ${exampleResourceGroup.location}
 *   exampleVirtualHub:
 *     name: aznatSampleVHub
 *     type: azure:network:VirtualHub
 *     properties:
 *       name: aznat-vhub
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       location: ${exampleResourceGroup.location}
 *       virtualWanId: ${exampleVirtualWan.id}
 *       addressPrefix: 10.0.1.0/24
 *   exampleVpnGateway:
 *     name: aznatSampleVPNGW
 *     type: azure:network:VpnGateway
 *     properties:
 *       name: aznat-vpng
 *       location: ${exampleResourceGroup.location}
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       virtualHubId: ${exampleVirtualHub.id}
 *   exampleVnpGatewayNatRule:
 *     type: azure:network:VnpGatewayNatRule
 *     name: example
 *     properties:
 *       name: aznat-vgnr
 *       resourceGroupName: ${exampleResourceGroup.name}
 *       vpnGatewayId: ${exampleVpnGateway.id}
 *       mode: Dynamic
 *       type: Static
 *       internalAddressSpaceMappings:
 *         - 10.4.0.0/26
 *       externalAddressSpaceMappings:
 *         - 192.168.21.0/26
 * ```
 *
 * ## Import
 *
 * Virtual Gateway Nat Rule can be imported using the `resource id`, e.g.
 *
 * ```sh
 *  $ pulumi import azure:network/vnpGatewayNatRule:VnpGatewayNatRule example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.Network/vpnGateways/gateway1/natRules/rule1
 * ```
 *
 * @param name
 *   The _unique_ name of the resulting resource.
 * @param args
 *   The arguments to resource properties.
 * @param opts
 *   A bag of options that control this resource's behavior.
 */
def vnpGatewayNatRule(using
  ctx: Context
)(
  name: NonEmptyString,
  args: VnpGatewayNatRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VnpGatewayNatRule] = ctx.registerResource[VnpGatewayNatRule, VnpGatewayNatRuleArgs]("azure:network/vnpGatewayNatRule:VnpGatewayNatRule", name, args, opts)
