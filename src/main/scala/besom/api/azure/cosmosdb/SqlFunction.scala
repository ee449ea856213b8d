/*
 * Models a Cosmos DB SQL function resource whose fields are Outputs, and registers new instances
 * through the context under a fixed type token.
 */
package besom.api.azure.cosmosdb

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString

final case class SqlFunction private (
  urn: Output[URN],
  id: Output[ResourceId],
  body: Output[String],
  containerId: Output[String],
  name: Output[String]
) extends CustomResource derives ResourceDecoder

object SqlFunction:
  // Field accessors lifted over an Output of the resource
  given outputOps: {} with
    extension (output: Output[SqlFunction])
      /**
       * Each accessor uses flatMap, so reading a field waits first for the resource Output and
       * then for that field's own Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def body: Output[String] = output.flatMap(_.body)
      def containerId: Output[String] = output.flatMap(_.containerId)
      def name: Output[String] = output.flatMap(_.name)
end SqlFunction

def sqlFunction(using ctx: Context)(
  name: NonEmptyString,
  args: SqlFunctionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SqlFunction] =
  // The type token selects the provider resource; args pass through unchanged, and opts default to
  // freshly constructed options.
  ctx.registerResource[SqlFunction, SqlFunctionArgs]("azure:cosmosdb/sqlFunction:SqlFunction", name, args, opts)
