package besom.api.azure.appservice

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * callers.
 */
final case class VirtualNetworkSwiftConnection private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of the App Service.
    */
  appServiceId: Output[String],
  /** The ID of the Subnet which the App Service should be connected to.
    */
  subnetId: Output[String]
) extends CustomResource derives ResourceDecoder

object VirtualNetworkSwiftConnection:
  given outputOps: {} with
    extension (output: Output[VirtualNetworkSwiftConnection])
      /**
       * Uses flatMap because each field is itself an Output, so reading it off an Output gives a
       * flat Output, not a nested one.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)

      /** The ID of the App Service.
        */
      def appServiceId: Output[String] = output.flatMap(_.appServiceId)

      /** The ID of the Subnet which the App Service should be connected to.
        */
      def subnetId: Output[String] = output.flatMap(_.subnetId)

def virtualNetworkSwiftConnection(using ctx: Context)(
  name: NonEmptyString,
  args: VirtualNetworkSwiftConnectionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VirtualNetworkSwiftConnection] =
  // This type token selects the provider resource, so it must not be edited to differ from the
  // schema.
  ctx.registerResource[VirtualNetworkSwiftConnection, VirtualNetworkSwiftConnectionArgs](
    "azure:appservice/virtualNetworkSwiftConnection:VirtualNetworkSwiftConnection",
    name,
    args,
    opts
  )
