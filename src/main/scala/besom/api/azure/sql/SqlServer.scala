/*
 * Defines the Scala view of an Azure SQL server resource, with each attribute held as its own
 * `Output` and the case class built by a derived `ResourceDecoder`. The companion's extension
 * methods let callers read any attribute straight from an `Output[SqlServer]`. `sqlServer`
 * registers the resource with the `Context` and returns that `Output`.
 */
package besom.api.azure.sql
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.api.azure.sql.outputs.SqlServerIdentity
import besom.api.azure.sql.outputs.SqlServerThreatDetectionPolicy

/**
 * The private constructor stops callers building one directly. Because each field is a separate
 * `Output`, one attribute can be used without waiting on the others.
 */
final case class SqlServer private (
  urn: Output[URN],
  id: Output[ResourceId],
  administratorLogin: Output[String],
  administratorLoginPassword: Output[String],
  connectionPolicy: Output[Option[String]],
  fullyQualifiedDomainName: Output[String],
  identity: Output[Option[SqlServerIdentity]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  threatDetectionPolicy: Output[SqlServerThreatDetectionPolicy],
  version: Output[String]
) extends CustomResource derives ResourceDecoder

object SqlServer:
  /**
   * The extensions sit in an anonymous given inside the companion, so they are found for
   * `Output[SqlServer]` without an import.
   */
  given outputOps: {} with
    extension (output: Output[SqlServer])
      /**
       * `flatMap` is used because each field is already an `Output`. With `map`, the result would
       * be a nested `Output[Output[URN]]`.
       */
      def urn: Output[URN]                                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                                 = output.flatMap(_.id)
      def administratorLogin: Output[String]                     = output.flatMap(_.administratorLogin)
      def administratorLoginPassword: Output[String]             = output.flatMap(_.administratorLoginPassword)
      def connectionPolicy: Output[Option[String]]               = output.flatMap(_.connectionPolicy)
      def fullyQualifiedDomainName: Output[String]               = output.flatMap(_.fullyQualifiedDomainName)
      def identity: Output[Option[SqlServerIdentity]]            = output.flatMap(_.identity)
      def location: Output[String]                               = output.flatMap(_.location)
      def name: Output[String]                                   = output.flatMap(_.name)
      def resourceGroupName: Output[String]                      = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]              = output.flatMap(_.tags)
      def threatDetectionPolicy: Output[SqlServerThreatDetectionPolicy] = output.flatMap(_.threatDetectionPolicy)
      def version: Output[String] = output.flatMap(_.version)

/** A SQL Azure database server.
  */
def sqlServer(using ctx: Context)(
  name: NonEmptyString,
  args: SqlServerArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SqlServer] =
  // The type token string names the provider resource. `opts` defaults to an empty
  // `CustomResourceOptions`.
  ctx.registerResource[SqlServer, SqlServerArgs]("azure:sql/sqlServer:SqlServer", name, args, opts)
