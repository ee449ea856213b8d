/*
 * Models an Azure API Management tag and registers one through the Besom context. The case class
 * holds each resource property as an Output. Extension methods let callers read a property
 * straight from an Output[Tag]. The tag function passes the name, args and options to
 * registerResource.
 */
package besom.api.azure.apimanagement

import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

/** Manages an API Management Tag.
  * 
  * ## Import
  * 
  * API Management Tag can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:apimanagement/tag:Tag example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/instance1/tags/tag1
  * ```
  */
final case class Tag private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  apiManagementId: Output[String],
  displayName: Output[String],
  name: Output[String]
) extends CustomResource derives ResourceDecoder

object Tag:
  given outputOps: {} with
    extension (output: Output[Tag])
      /**
       * flatMap, not map, because each field is itself an Output, which would otherwise nest as
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def apiManagementId: Output[String] = output.flatMap(_.apiManagementId)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def name: Output[String] = output.flatMap(_.name)

def tag(using ctx: Context)(
  name: NonEmptyString,
  args: TagArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Tag] =
  // The string is the Pulumi type token that identifies the resource kind.
  ctx.registerResource[Tag, TagArgs]("azure:apimanagement/tag:Tag", name, args, opts)
