/*
 * Declares an Azure Palo Alto virtual network appliance resource whose fields are all Outputs, and
 * registers it through the context-bound function below, which returns the resource wrapped in an
 * Output.
 */
package besom.api.azure.paloalto

import besom.util.*
import besom.types.{Output, URN, ResourceId}
import VirtualNetworkApplianceArgs.given

/**
 * The constructor is private, so instances come from decoding the registered resource's state.
 */
final case class VirtualNetworkAppliance private (
  urn: Output[URN],
  id: Output[ResourceId],
  name: Output[String],
  virtualHubId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object VirtualNetworkAppliance:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so reading a field yields a flat Output instead of a nested Output
     * of Output.
     */
    extension (output: Output[VirtualNetworkAppliance])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def name: Output[String] = output.flatMap(_.name)
      def virtualHubId: Output[String] = output.flatMap(_.virtualHubId)

def virtualNetworkAppliance(using ctx: besom.types.Context)(name: NonEmptyString, args: VirtualNetworkApplianceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[VirtualNetworkAppliance] =
  // The type token string keys the registration, and opts defaults to empty CustomResourceOptions.
  ctx.registerResource[VirtualNetworkAppliance, VirtualNetworkApplianceArgs]("azure:paloalto/virtualNetworkAppliance:VirtualNetworkAppliance", name, args, opts)
