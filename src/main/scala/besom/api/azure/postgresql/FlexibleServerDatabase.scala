/*
 * Models a PostgreSQL flexible-server database as a custom resource whose fields are all Outputs,
 * and registers new instances through the given context.
 */
package besom.api.azure.postgresql

import besom.util.*
import besom.types.*

final case class FlexibleServerDatabase private (
  urn: Output[URN],
  id: Output[ResourceId],
  charset: Output[Option[String]],
  collation: Output[Option[String]],
  name: Output[String],
  serverId: Output[String],
) extends CustomResource derives ResourceDecoder

object FlexibleServerDatabase:
  /**
   * Each extension flatMaps into the wrapped resource, so a field such as serverId can be read
   * from an Output[FlexibleServerDatabase] without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[FlexibleServerDatabase])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def charset: Output[Option[String]] = output.flatMap(_.charset)
      def collation: Output[Option[String]] = output.flatMap(_.collation)
      def name: Output[String] = output.flatMap(_.name)
      def serverId: Output[String] = output.flatMap(_.serverId)
end FlexibleServerDatabase

def flexibleServerDatabase(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FlexibleServerDatabaseArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FlexibleServerDatabase] =
  // The token string selects the resource type to register, and the derived ResourceDecoder fills
  // the case class fields from the result.
  ctx.registerResource[FlexibleServerDatabase, FlexibleServerDatabaseArgs]("azure:postgresql/flexibleServerDatabase:FlexibleServerDatabase", name, args, opts)
