/*
 * Declares a resource whose fields are each an Output and decoded by a derived ResourceDecoder.
 * Extension methods let a whole Output of the resource be read field by field. A context function
 * registers new instances.
 */
package besom.api.azure.apimanagement

import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.internal.{CustomResource, ResourceDecoder}

final case class ApiOperationTag private (
  urn: Output[URN],
  id: Output[ResourceId],
  apiOperationId: Output[String],
  displayName: Output[String],
  name: Output[String]
) extends CustomResource derives ResourceDecoder

object ApiOperationTag:
    given outputOps: {} with
        extension (output: Output[ApiOperationTag])
            /**
             * flatMap rather than map because each field is itself an Output, avoiding a nested
             * Output[Output[URN]].
             */
            def urn: Output[URN] = output.flatMap(_.urn)
            def id: Output[ResourceId] = output.flatMap(_.id)
            def apiOperationId: Output[String] = output.flatMap(_.apiOperationId)
            def displayName: Output[String] = output.flatMap(_.displayName)
            def name: Output[String] = output.flatMap(_.name)

def apiOperationTag(using ctx: Context)(
  name: NonEmptyString,
  args: ApiOperationTagArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ApiOperationTag] =
    // Name, args and options pass through unchanged, tagged with a fixed type token.
    ctx.registerResource[ApiOperationTag, ApiOperationTagArgs]("azure:apimanagement/apiOperationTag:ApiOperationTag", name, args, opts)
