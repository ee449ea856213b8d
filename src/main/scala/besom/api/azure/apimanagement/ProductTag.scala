/*
 * Models an Azure API Management product tag as a resource whose fields are all Outputs decoded by
 * the derived ResourceDecoder. The productTag function registers one through the Context, and the
 * extension methods read fields straight from an Output of the resource.
 */
package besom.api.azure.apimanagement

import besom.types.{Context, Output, ResourceId}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

final case class ProductTag private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  apiManagementName: Output[String],
  apiManagementProductId: Output[String],
  name: Output[String],
  resourceGroupName: Output[String]
) extends besom.CustomResource
    derives besom.ResourceDecoder

object ProductTag:
  given outputOps: {} with
    extension (output: Output[ProductTag])
      /**
       * Each accessor uses flatMap, so a field resolves only once the enclosing resource Output
       * does, and any failure in it carries over to the field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def apiManagementProductId: Output[String] = output.flatMap(_.apiManagementProductId)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    end extension
end ProductTag

def productTag(using ctx: Context)(
  name: NonEmptyString,
  args: ProductTagArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ProductTag] =
  // The string literal is the type token that identifies this resource kind at registration.
  ctx.registerResource[ProductTag, ProductTagArgs]("azure:apimanagement/productTag:ProductTag", name, args, opts)
