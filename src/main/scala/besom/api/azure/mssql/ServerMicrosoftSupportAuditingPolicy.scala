package besom.api.azure.mssql

import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so callers cannot build instances directly; values come from the
 * derived ResourceDecoder once registration resolves.
 */
final case class ServerMicrosoftSupportAuditingPolicy private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /**
     * The blob storage endpoint (e.g. https://example.blob.core.windows.net). This blob storage will hold the Microsoft support auditing logs.
     */
    blobStorageEndpoint: Output[Option[String]],
    /**
     * Whether the Microsoft support auditing policy is enabled.
     */
    enabled: Output[Option[Boolean]],
    /**
     * Is log monitoring enabled? Valid values are `true` or `false`.
     */
    logMonitoringEnabled: Output[Option[Boolean]],
    /**
     * The id of the MsSql Server.
     */
    serverId: Output[String],
    /**
     * The access key to use for the auditing storage account.
     */
    storageAccountAccessKey: Output[Option[String]],
    storageAccountSubscriptionId: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ServerMicrosoftSupportAuditingPolicy:
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so a field of a resource still pending in an Output comes back as
     * one Output, not an Output nested in another.
     */
    extension (output: Output[ServerMicrosoftSupportAuditingPolicy])
      def urn: Output[besom.types.URN]                                         = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                   = output.flatMap(_.id)
      def blobStorageEndpoint: Output[Option[String]]                          = output.flatMap(_.blobStorageEndpoint)
      def enabled: Output[Option[Boolean]]                                     = output.flatMap(_.enabled)
      def logMonitoringEnabled: Output[Option[Boolean]]                        = output.flatMap(_.logMonitoringEnabled)
      def serverId: Output[String]                                             = output.flatMap(_.serverId)
      def storageAccountAccessKey: Output[Option[String]]                      = output.flatMap(_.storageAccountAccessKey)
      def storageAccountSubscriptionId: Output[Option[String]]                 = output.flatMap(_.storageAccountSubscriptionId)

def serverMicrosoftSupportAuditingPolicy(using ctx: Context)(
    name: NonEmptyString,
    args: ServerMicrosoftSupportAuditingPolicyArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ServerMicrosoftSupportAuditingPolicy] =
  // The type token must match the provider's resource type exactly; changing it registers a
  // different resource type.
  ctx.registerResource[ServerMicrosoftSupportAuditingPolicy, ServerMicrosoftSupportAuditingPolicyArgs](
    "azure:mssql/serverMicrosoftSupportAuditingPolicy:ServerMicrosoftSupportAuditingPolicy",
    name,
    args,
    opts
  )
