/*
 * Declares a cosmosdb PostgreSQL role resource whose fields are all Outputs, lets callers read
 * those fields from an Output of the resource, and registers new roles through the context.
 */
package besom.api.azure.cosmosdb

import besom.CustomResourceOptions
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor leaves the derived ResourceDecoder as the way to build instances.
 */
final case class PostgresqlRole private(
  urn: Output[URN],
  id: Output[ResourceId],
  clusterId: Output[String],
  name: Output[String],
  password: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object PostgresqlRole:
  given outputOps: {} with
    extension (output: Output[PostgresqlRole])
      /**
       * flatMap flattens the nested Output, so each accessor yields Output[URN] rather than
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def clusterId: Output[String] = output.flatMap(_.clusterId)
      def name: Output[String] = output.flatMap(_.name)
      def password: Output[String] = output.flatMap(_.password)

def postgresqlRole(using ctx: Context)(
  name: NonEmptyString,
  args: PostgresqlRoleArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[PostgresqlRole] =
  // The type token string selects the resource type; name, args and opts pass through unchanged.
  ctx.registerResource[PostgresqlRole, PostgresqlRoleArgs]("azure:cosmosdb/postgresqlRole:PostgresqlRole", name, args, opts)
