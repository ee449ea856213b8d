/*
 * Declares an Azure SQL managed database as a Besom custom resource. The case class holds the
 * provider's output fields, and the companion adds extension accessors on Output[ManagedDatabase].
 * managedDatabase registers the resource through the Context and returns its eventual Output.
 */
package besom.api.azure.mssql
import besom.internal.*
import besom.util.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.api.azure.mssql.outputs.ManagedDatabaseLongTermRetentionPolicy

/**
 * The constructor is private, so values are built through the derived ResourceDecoder rather than
 * by callers.
 */
final case class ManagedDatabase private (
  urn: Output[URN],
  id: Output[ResourceId],
  longTermRetentionPolicy: Output[ManagedDatabaseLongTermRetentionPolicy],
  managedInstanceId: Output[String],
  name: Output[String],
  shortTermRetentionDays: Output[Option[Int]]
) extends CustomResource derives ResourceDecoder

object ManagedDatabase:
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the resource, so one field's Output can be read without first
     * unwrapping the whole resource Output.
     */
    extension (output: Output[ManagedDatabase])
      def urn: Output[URN]                                                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                           = output.flatMap(_.id)
      def longTermRetentionPolicy: Output[ManagedDatabaseLongTermRetentionPolicy]          = output.flatMap(_.longTermRetentionPolicy)
      def managedInstanceId: Output[String]                                                = output.flatMap(_.managedInstanceId)
      def name: Output[String]                                                             = output.flatMap(_.name)
      def shortTermRetentionDays: Output[Option[Int]]                                      = output.flatMap(_.shortTermRetentionDays)

def managedDatabase(using ctx: Context)(
  name: NonEmptyString,
  args: ManagedDatabaseArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ManagedDatabase] =
  // The type token string names the provider resource to create and must stay exactly as the
  // provider expects.
  ctx.registerResource[ManagedDatabase, ManagedDatabaseArgs]("azure:mssql/managedDatabase:ManagedDatabase", name, args, opts)
