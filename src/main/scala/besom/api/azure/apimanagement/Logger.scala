/*
 * Models an Azure API Management logger as a resource whose fields are all Outputs, and registers
 * one through the context. The function at the end passes the name, args and options to the
 * context under a fixed type token and returns an Output of the resource. Extension methods then
 * read single fields straight from that Output.
 */
package besom.api.azure.apimanagement
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}
import besom.util.NonEmptyString
import besom.types.URN
import besom.types.ResourceId

/**
 * The constructor is private, so instances come from the derived ResourceDecoder; Option-wrapped
 * fields may be absent.
 */
final case class Logger private (
  urn: Output[URN],
  id: Output[ResourceId],
  apiManagementName: Output[String],
  applicationInsights: Output[Option[
    besom.api.azure.apimanagement.outputs.LoggerApplicationInsights
  ]],
  buffered: Output[Option[Boolean]],
  description: Output[Option[String]],
  eventhub: Output[Option[besom.api.azure.apimanagement.outputs.LoggerEventhub]],
  name: Output[String],
  resourceGroupName: Output[String],
  resourceId: Output[Option[String]]
) extends CustomResource
    derives ResourceDecoder

object Logger:

  given outputOps: {} with
    /**
     * Each accessor flatMaps, so a field read this way stays pending until the Output[Logger]
     * itself resolves.
     */
    extension (output: Output[Logger])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def applicationInsights: Output[Option[
        besom.api.azure.apimanagement.outputs.LoggerApplicationInsights
      ]] = output.flatMap(_.applicationInsights)
      def buffered: Output[Option[Boolean]] = output.flatMap(_.buffered)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def eventhub: Output[Option[besom.api.azure.apimanagement.outputs.LoggerEventhub]] =
        output.flatMap(_.eventhub)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def resourceId: Output[Option[String]] = output.flatMap(_.resourceId)
    end extension
  end outputOps

end Logger

/**
 * A Context must be in scope; when opts is omitted, a fresh CustomResourceOptions() is used.
 */
def logger(using ctx: Context)(name: NonEmptyString, args: LoggerArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Logger] =
  ctx.registerResource[Logger, LoggerArgs]("azure:apimanagement/logger:Logger", name, args, opts)
