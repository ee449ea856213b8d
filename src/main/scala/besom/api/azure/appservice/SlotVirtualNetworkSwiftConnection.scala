/*
 * Declares a custom resource holding a slot name, an app service id and a subnet id, all as Output
 * values decoded by a derived ResourceDecoder. Extension methods read those fields through an
 * Output of the resource, and a constructor function registers it with the context under a fixed
 * type token.
 */
package besom.api.azure.appservice

import besom.types.*
import besom.util.NonEmptyString

/**
 * The private constructor stops code outside the companion from building instances directly, so
 * values come from decoding registration results.
 */
final case class SlotVirtualNetworkSwiftConnection private (
  urn: Output[URN],
  id: Output[ResourceId],
  appServiceId: Output[String],
  slotName: Output[String],
  subnetId: Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object SlotVirtualNetworkSwiftConnection:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap so reading a field of an Output resource yields a flat Output
     * rather than a nested Output of Output.
     */
    extension (output: Output[SlotVirtualNetworkSwiftConnection])
      def urn: Output[URN]                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                 = output.flatMap(_.id)
      def appServiceId: Output[String]           = output.flatMap(_.appServiceId)
      def slotName: Output[String]               = output.flatMap(_.slotName)
      def subnetId: Output[String]               = output.flatMap(_.subnetId)

/**
 * Omitted opts fall back to a default CustomResourceOptions.
 */
def slotVirtualNetworkSwiftConnection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: SlotVirtualNetworkSwiftConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SlotVirtualNetworkSwiftConnection] = ctx.registerResource[SlotVirtualNetworkSwiftConnection, SlotVirtualNetworkSwiftConnectionArgs]("azure:appservice/slotVirtualNetworkSwiftConnection:SlotVirtualNetworkSwiftConnection", name, args, opts)
