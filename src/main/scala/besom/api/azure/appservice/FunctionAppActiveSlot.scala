/*
 * Declares a registered cloud resource, its output fields and a factory that creates it through
 * the Besom context. The factory hands name, arguments and options to the context, which returns
 * the resource as an Output. Extension methods then read single fields straight from that Output.
 */
package besom.api.azure.appservice

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.*
import besom.types.{Context, Output, ResourceId, URN}
import FunctionAppActiveSlotArgs.*

/**
 * The private constructor means values come only from the derived ResourceDecoder, which fills
 * each Output field from the engine's reported state.
 */
final case class FunctionAppActiveSlot private (
  urn: Output[URN],
  id: Output[ResourceId],
  lastSuccessfulSwap: Output[String],
  overwriteNetworkConfig: Output[Option[Boolean]],
  slotId: Output[String]
) extends CustomResource derives ResourceDecoder

object FunctionAppActiveSlot:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because the field is itself an Output, so callers get a flat
     * Output rather than a nested one.
     */
    extension (output: Output[FunctionAppActiveSlot])
      def urn: Output[URN]                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                          = output.flatMap(_.id)
      def lastSuccessfulSwap: Output[String]              = output.flatMap(_.lastSuccessfulSwap)
      def overwriteNetworkConfig: Output[Option[Boolean]] = output.flatMap(_.overwriteNetworkConfig)
      def slotId: Output[String]                          = output.flatMap(_.slotId)
end FunctionAppActiveSlot

def functionAppActiveSlot(using ctx: Context)(
  name: NonEmptyString,
  args: FunctionAppActiveSlotArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FunctionAppActiveSlot] =
  // The type token string picks the provider resource; opts defaults to empty
  // CustomResourceOptions.
  ctx.registerResource[FunctionAppActiveSlot, FunctionAppActiveSlotArgs](
    "azure:appservice/functionAppActiveSlot:FunctionAppActiveSlot",
    name,
    args,
    opts
  )
