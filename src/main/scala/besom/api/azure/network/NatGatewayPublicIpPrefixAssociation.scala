/*
 * Models an Azure network association between a NAT gateway and a public IP prefix as a Besom
 * custom resource whose fields are decoded by the derived ResourceDecoder. A companion given lifts
 * each field out of an Output of the resource, and a top-level function registers it through the
 * ambient Context.
 */
package besom.api.azure.network

import besom.types.{Context, Output}
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from decoding a registration result rather than
 * from user code.
 */
final case class NatGatewayPublicIpPrefixAssociation private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  natGatewayId: Output[String],
  publicIpPrefixId: Output[String]
) extends CustomResource derives ResourceDecoder

object NatGatewayPublicIpPrefixAssociation:
  
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap is used; map would nest it as
     * Output[Output[...]].
     */
    extension (output: Output[NatGatewayPublicIpPrefixAssociation])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      def natGatewayId: Output[String] = output.flatMap(_.natGatewayId)

      def publicIpPrefixId: Output[String] = output.flatMap(_.publicIpPrefixId)

end NatGatewayPublicIpPrefixAssociation

// Registers a NatGatewayPublicIpPrefixAssociation resource with the given arguments
def natGatewayPublicIpPrefixAssociation(using ctx: Context)(
  name: NonEmptyString,
  args: NatGatewayPublicIpPrefixAssociationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NatGatewayPublicIpPrefixAssociation] =
  // The type token names the provider resource kind, while name, args and opts pass through
  // unchanged.
  ctx.registerResource[NatGatewayPublicIpPrefixAssociation, NatGatewayPublicIpPrefixAssociationArgs](
    "azure:network/natGatewayPublicIpPrefixAssociation:NatGatewayPublicIpPrefixAssociation",
    name,
    args,
    opts
  )
