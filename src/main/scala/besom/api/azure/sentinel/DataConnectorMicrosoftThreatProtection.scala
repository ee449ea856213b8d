/*
 * Declares a Sentinel data connector resource whose outputs are decoded after registration, and a
 * function that registers it through the context. Extension methods let each field be read
 * directly from an Output of the resource.
 */
package besom.api.azure.sentinel

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code.
 */
final case class DataConnectorMicrosoftThreatProtection private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The ID of the Log Analytics Workspace that the connector is connected to.
    */
  logAnalyticsWorkspaceId: Output[String],
  name: Output[String],
  /** The ID of the Tenant the connector connects to.
    */
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object DataConnectorMicrosoftThreatProtection:
  given outputOps: {} with
    extension (output: Output[DataConnectorMicrosoftThreatProtection])
      /**
       * flatMap flattens Output[Output[URN]] into Output[URN], so callers avoid a map followed by
       * a flatten.
       */
      def urn: Output[URN]                            = output.flatMap(_.urn)
      def id: Output[ResourceId]                      = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: Output[String]     = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String]                        = output.flatMap(_.name)
      def tenantId: Output[String]                    = output.flatMap(_.tenantId)

def dataConnectorMicrosoftThreatProtection(using ctx: Context)(
  name: NonEmptyString,
  args: DataConnectorMicrosoftThreatProtectionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DataConnectorMicrosoftThreatProtection] =
  // The type token string tells the engine which provider resource type to create; omitted opts
  // fall back to default CustomResourceOptions.
  ctx.registerResource[DataConnectorMicrosoftThreatProtection, DataConnectorMicrosoftThreatProtectionArgs](
    "azure:sentinel/dataConnectorMicrosoftThreatProtection:DataConnectorMicrosoftThreatProtection",
    name,
    args,
    opts
  )
