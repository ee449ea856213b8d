/*
 * Declares a Sentinel IoT data connector resource: a case class whose output fields are decoded
 * via ResourceDecoder, extension methods reading each field from an Output of the resource, and a
 * function that registers the resource with the context under its type token.
 */
package besom.api.azure.sentinel

import besom.internal.*
import besom.types.{URN, ResourceId}
import besom.util.NonEmptyString

final case class DataConnectorIot private (
    urn: Output[URN],
    id: Output[ResourceId],
    logAnalyticsWorkspaceId: Output[String],
    name: Output[String],
    subscriptionId: Output[String]
) extends CustomResource derives ResourceDecoder
    
object DataConnectorIot:
  given outputOps: {} with
    extension (output: Output[DataConnectorIot])
      /**
       * flatMap unwraps the nested field, giving Output[URN] rather than Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String] = output.flatMap(_.name)
      def subscriptionId: Output[String] = output.flatMap(_.subscriptionId)
end DataConnectorIot

def dataConnectorIot(using ctx: Context)(
    name: NonEmptyString,
    args: DataConnectorIotArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DataConnectorIot] =
  // The constructor is private, so instances come only from this registration call.
  ctx.registerResource[DataConnectorIot, DataConnectorIotArgs]("azure:sentinel/dataConnectorIot:DataConnectorIot", name, args, opts)
