/*
 * Declares a resource type whose fields are each an Output, registers it through the context under
 * a fixed type token, and adds extension methods that read each field straight from an Output of
 * the resource.
 */
package besom.api.azure.cosmosdb

import besom.*
import besom.internal.*

/**
 * The private constructor leaves the derived ResourceDecoder as the way instances get built.
 */
final case class SqlTrigger private (
  urn: Output[URN],
  id: Output[ResourceId],
  body: Output[String],
  containerId: Output[String],
  name: Output[String],
  operation: Output[String],
  `type`: Output[String]
) extends CustomResource derives ResourceDecoder

object SqlTrigger:
  given outputOps: {} with
    /**
     * Each accessor flattens the nested Output, so callers read a field without unwrapping the
     * resource first.
     */
    extension (output: Output[SqlTrigger])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def body: Output[String] = output.flatMap(_.body)
      def containerId: Output[String] = output.flatMap(_.containerId)
      def name: Output[String] = output.flatMap(_.name)
      def operation: Output[String] = output.flatMap(_.operation)
      def `type`: Output[String] = output.flatMap(_.`type`)
end SqlTrigger

def sqlTrigger(using ctx: Context)(
  name: NonEmptyString,
  args: SqlTriggerArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SqlTrigger] =
  // The type token fixes which resource kind is registered; name, args and options pass through
  // unchanged.
  ctx.registerResource[SqlTrigger, SqlTriggerArgs]("azure:cosmosdb/sqlTrigger:SqlTrigger", name, args, opts)
