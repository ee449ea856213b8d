/*
 * Models an Azure SQL server extended auditing policy as a resource whose properties are all
 * asynchronous Output values. It also provides extension accessors on an Output of the whole
 * resource, and a function that registers the resource through the ambient Context. Callers use
 * the registration function and then read fields through the accessors, chaining on the resource's
 * resolution.
 */
package besom.api.azure.mssql
import besom.internal.CustomResource

/**
 * The private constructor leaves the derived ResourceDecoder as the way to build instances. Option
 * marks properties that may resolve with no value.
 */
final case class ServerExtendedAuditingPolicy private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  enabled: besom.types.Output[Option[Boolean]],
  logMonitoringEnabled: besom.types.Output[Option[Boolean]],
  retentionInDays: besom.types.Output[Option[Int]],
  serverId: besom.types.Output[String],
  storageAccountAccessKey: besom.types.Output[Option[String]],
  storageAccountAccessKeyIsSecondary: besom.types.Output[Option[Boolean]],
  storageAccountSubscriptionId: besom.types.Output[Option[String]],
  storageEndpoint: besom.types.Output[Option[String]]
) extends CustomResource
  derives besom.internal.ResourceDecoder

object ServerExtendedAuditingPolicy:
  /**
   * An anonymous given with an empty body holds the extension methods in the companion, so they
   * are found without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ServerExtendedAuditingPolicy]) {
      /**
       * Each accessor flatMaps, so the field's Output resolves only after the resource Output
       * does.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(o => o.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(o => o.id)
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(o => o.enabled)
      def logMonitoringEnabled: besom.types.Output[Option[Boolean]] = output.flatMap(o => o.logMonitoringEnabled)
      def retentionInDays: besom.types.Output[Option[Int]] = output.flatMap(o => o.retentionInDays)
      def serverId: besom.types.Output[String] = output.flatMap(o => o.serverId)
      def storageAccountAccessKey: besom.types.Output[Option[String]] = output.flatMap(o => o.storageAccountAccessKey)
      def storageAccountAccessKeyIsSecondary: besom.types.Output[Option[Boolean]] = output.flatMap(o => o.storageAccountAccessKeyIsSecondary)
      def storageAccountSubscriptionId: besom.types.Output[Option[String]] = output.flatMap(o => o.storageAccountSubscriptionId)
      def storageEndpoint: besom.types.Output[Option[String]] = output.flatMap(o => o.storageEndpoint)
    }

/**
 * Manages a SQL Server Extended Auditing Policy, which is an Audit Policy
 * that is specific to a SQL Server instance.
 */
def serverExtendedAuditingPolicy(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ServerExtendedAuditingPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ServerExtendedAuditingPolicy] =
  // The type token passed here selects which provider resource type the engine creates.
  ctx.registerResource[ServerExtendedAuditingPolicy, ServerExtendedAuditingPolicyArgs]("azure:mssql/serverExtendedAuditingPolicy:ServerExtendedAuditingPolicy", name, args, opts)
