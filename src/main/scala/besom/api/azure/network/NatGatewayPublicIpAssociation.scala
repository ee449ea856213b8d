/*
 * Declares an Azure NAT gateway and public IP association as a resource whose fields are all
 * outputs, and adds accessors that read those fields from an output of the whole resource;
 * instances come only from registering through the context.
 */
package besom.api.azure.network

import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.types.{Context, Output, URN, ResourceId}

final case class NatGatewayPublicIpAssociation private (urn: Output[URN],
id: Output[ResourceId],
natGatewayId: Output[String],
publicIpAddressId: Output[String]) extends CustomResource derives besom.internal.ResourceDecoder

object NatGatewayPublicIpAssociation:
  /**
   * Each accessor flatMaps into one field, so callers need not map the outer output themselves.
   */
  given outputOps: {} with
    extension (output: Output[NatGatewayPublicIpAssociation])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def natGatewayId: Output[String] = output.flatMap(_.natGatewayId)
      def publicIpAddressId: Output[String] = output.flatMap(_.publicIpAddressId)

def natGatewayPublicIpAssociation(using ctx: Context)(name: besom.util.NonEmptyString, args: NatGatewayPublicIpAssociationArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[NatGatewayPublicIpAssociation] =
  // Passes name, args and options unchanged, tagged with the provider's fixed type token.
  ctx.registerResource[NatGatewayPublicIpAssociation, NatGatewayPublicIpAssociationArgs]("azure:network/natGatewayPublicIpAssociation:NatGatewayPublicIpAssociation", name, args, opts)
