/*
 * Declares an Azure API Management group as a custom resource whose fields are all Output values,
 * filled in by the derived ResourceDecoder. The companion's extensions read any field straight
 * from an Output[Group], and the group function registers the resource through the Context under a
 * fixed type token.
 */
package besom.api.azure.apimanagement

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor keeps callers from building a Group by hand.
 */
final case class Group private (urn: Output[URN], id: Output[ResourceId], apiManagementName: Output[String], description: Output[Option[String]], displayName: Output[String], externalId: Output[Option[String]], name: Output[String], resourceGroupName: Output[String], `type`: Output[Option[String]]) extends CustomResource derives ResourceDecoder
object Group:
  given outputOps: {} with
    extension (output: Output[Group])
      /**
       * flatMap collapses the nested Output[Output[URN]] into one Output; each accessor below
       * follows the same pattern.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def externalId: Output[Option[String]] = output.flatMap(_.externalId)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def `type`: Output[Option[String]] = output.flatMap(_.`type`)

/**
 * Passes the type token, the non-empty name, the args and the options to ctx.registerResource;
 * when opts is omitted, default CustomResourceOptions are used.
 */
def group(using ctx: Context)(name: NonEmptyString, args: GroupArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Group] = ctx.registerResource[Group, GroupArgs]("azure:apimanagement/group:Group", name, args, opts)
