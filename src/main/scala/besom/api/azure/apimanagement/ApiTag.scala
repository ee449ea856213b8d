/*
 * Declares an Azure API Management API tag resource: the apiTag function registers it through the
 * Context, and the companion's extensions read its fields straight from an Output[ApiTag].
 */
package besom.api.azure.apimanagement
import besom.internal.{Context, Output}

object ApiTag:
  /**
   * Each extension flatMaps into the wrapped resource, so callers get fields without unwrapping
   * the Output first.
   */
  given outputOps: {} with
    extension (output: Output[ApiTag])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
    extension (output: Output[ApiTag])
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
    extension (output: Output[ApiTag])
      /** The API Management API this Tag belongs to. */
      def apiId: Output[String] = output.flatMap(_.apiId)
      /** The name which should be used for this API Management Tag. */
      def name: Output[String] = output.flatMap(_.name)

end ApiTag

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder.
 */
final case class ApiTag private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  apiId: Output[String],
  name: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

def apiTag(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ApiTagArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ApiTag] =
  // The type token string selects the provider resource that is registered with these args and
  // options.
  ctx.registerResource[ApiTag, ApiTagArgs]("azure:apimanagement/apiTag:ApiTag", name, args, opts)
