/*
 * Declares an Azure desktop virtualization workspace resource and a function that registers it
 * with the engine under its type token. The resource's fields are outputs, decoded from the
 * engine's response. Extension methods let callers read a field directly from an
 * Output[Workspace].
 */
package besom.api.azure.desktopvirtualization

import besom.internal.{ResourceDecoder, Output}
import besom.types.Context

/**
 * The private constructor leaves decoding through the derived ResourceDecoder as the route to an
 * instance.
 */
final case class Workspace private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  description: Output[Option[String]],
  friendlyName: Output[Option[String]],
  location: Output[String],
  name: Output[String],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends besom.CustomResource derives ResourceDecoder

object Workspace:
  /**
   * Each extension flatMaps the outer Output, so output.name yields Output[String] rather than
   * Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[Workspace])
      def urn: Output[besom.types.URN]             = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]        = output.flatMap(_.id)
      def description: Output[Option[String]]       = output.flatMap(_.description)
      def friendlyName: Output[Option[String]]      = output.flatMap(_.friendlyName)
      def location: Output[String]                  = output.flatMap(_.location)
      def name: Output[String]                      = output.flatMap(_.name)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: Output[String]         = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * With no opts given, default CustomResourceOptions are used.
 */
def workspace(using ctx: Context)(name: besom.util.NonEmptyString, args: WorkspaceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Workspace] = 
  ctx.registerResource[Workspace, WorkspaceArgs]("azure:desktopvirtualization/workspace:Workspace", name, args, opts)
