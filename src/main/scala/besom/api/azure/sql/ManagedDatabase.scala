package besom.api.azure.sql

import besom.*
import besom.util.*

final case class ManagedDatabase private (
  urn: Output[URN],
  id: Output[ResourceId],
  // Specifies the location of the SQL Managed Database.
  location: Output[String],
  // Specifies the name of the SQL Managed Database.
  name: Output[String],
  // The SQL Managed Instance for the SQL Managed Database.
  sqlManagedInstanceId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedDatabase:
  given outputOps: {} with
    /**
     * Each field is already an Output, so these accessors use flatMap to avoid a nested
     * Output[Output[...]].
     */
    extension (output: Output[ManagedDatabase])
      def urn: Output[URN]                          = output.flatMap(_.urn)
      def id: Output[ResourceId]                    = output.flatMap(_.id)
      def location: Output[String]                  = output.flatMap(_.location)
      def name: Output[String]                      = output.flatMap(_.name)
      def sqlManagedInstanceId: Output[String]      = output.flatMap(_.sqlManagedInstanceId)
  end outputOps

def managedDatabase(using ctx: Context)(name: NonEmptyString, args: ManagedDatabaseArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ManagedDatabase] =
  // The type token selects which provider resource gets registered; changing it registers a
  // different resource type.
  ctx.registerResource[ManagedDatabase, ManagedDatabaseArgs]("azure:sql/managedDatabase:ManagedDatabase", name, args, opts)
