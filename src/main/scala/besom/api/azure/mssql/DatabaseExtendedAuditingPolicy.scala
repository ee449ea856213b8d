/*
 * Declares a Besom custom resource for the azure:mssql extended auditing policy type, plus a
 * function that registers one. Registering sends the type token, name, args and options to the
 * Context and returns an Output of the resource, whose fields are decoded by the derived
 * ResourceDecoder. The extension methods let callers read any field straight from that Output
 * without unwrapping it first.
 */
package besom.api.azure.mssql
import besom.*

/**
 * The constructor is private, so code outside this class and its companion cannot build one
 * directly.
 */
final case class DatabaseExtendedAuditingPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  databaseId: Output[String],
  enabled: Output[Option[Boolean]],
  logMonitoringEnabled: Output[Option[Boolean]],
  retentionInDays: Output[Option[Int]],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountAccessKeyIsSecondary: Output[Option[Boolean]],
  storageEndpoint: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object DatabaseExtendedAuditingPolicy:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap because every field is itself an Output; map would give a nested
     * Output[Output[...]].
     */
    extension (output: Output[DatabaseExtendedAuditingPolicy])
      def urn: Output[URN]                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                   = output.flatMap(_.id)
      def databaseId: Output[String]               = output.flatMap(_.databaseId)
      def enabled: Output[Option[Boolean]]         = output.flatMap(_.enabled)
      def logMonitoringEnabled: Output[Option[Boolean]] =
        output.flatMap(_.logMonitoringEnabled)
      def retentionInDays: Output[Option[Int]] = output.flatMap(_.retentionInDays)
      def storageAccountAccessKey: Output[Option[String]] =
        output.flatMap(_.storageAccountAccessKey)
      def storageAccountAccessKeyIsSecondary: Output[Option[Boolean]] =
        output.flatMap(_.storageAccountAccessKeyIsSecondary)
      def storageEndpoint: Output[Option[String]] = output.flatMap(_.storageEndpoint)
end DatabaseExtendedAuditingPolicy

/**
 * The name must be non-empty, and when opts is omitted, default CustomResourceOptions are used.
 */
def databaseExtendedAuditingPolicy(using
  ctx: Context
)(
  name: NonEmptyString,
  args: DatabaseExtendedAuditingPolicyArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DatabaseExtendedAuditingPolicy] =
  // The type token string picks the resource kind to create.
  ctx.registerResource[DatabaseExtendedAuditingPolicy, DatabaseExtendedAuditingPolicyArgs](
    "azure:mssql/databaseExtendedAuditingPolicy:DatabaseExtendedAuditingPolicy",
    name,
    args,
    opts
  )
