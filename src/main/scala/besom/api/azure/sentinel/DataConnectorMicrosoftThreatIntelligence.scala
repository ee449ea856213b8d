/*
 * Declares the Azure Sentinel Microsoft threat intelligence data connector as a besom custom
 * resource. The case class carries the resource's state as outputs, and its decoder is derived.
 * The extension methods read those fields from an Output of the whole resource. The top-level
 * function registers the resource through the Context in scope.
 */
package besom.api.azure.sentinel

import besom.util.NonEmptyString
import besom.*
import besom.internal.*
/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than from
 * user code; both lookback dates are optional.
 */
final case class DataConnectorMicrosoftThreatIntelligence private (
  urn: Output[URN],
  id: Output[ResourceId],
  bingSafetyPhishingUrlLookbackDate: Output[Option[String]],
  logAnalyticsWorkspaceId: Output[String],
  microsoftEmergingThreatFeedLookbackDate: Output[Option[String]],
  name: Output[String],
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object DataConnectorMicrosoftThreatIntelligence:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so reading a field yields a flat Output instead of a nested
     * Output of Output.
     */
    extension (output: Output[DataConnectorMicrosoftThreatIntelligence])
      def urn: Output[URN]                                                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                 = output.flatMap(_.id)
      def bingSafetyPhishingUrlLookbackDate: Output[Option[String]]              = output.flatMap(_.bingSafetyPhishingUrlLookbackDate)
      def logAnalyticsWorkspaceId: Output[String]                                = output.flatMap(_.logAnalyticsWorkspaceId)
      def microsoftEmergingThreatFeedLookbackDate: Output[Option[String]]        = output.flatMap(_.microsoftEmergingThreatFeedLookbackDate)
      def name: Output[String]                                                   = output.flatMap(_.name)
      def tenantId: Output[String]                                               = output.flatMap(_.tenantId)

def dataConnectorMicrosoftThreatIntelligence(
  using ctx: Context
)(
  name: NonEmptyString,
  args: DataConnectorMicrosoftThreatIntelligenceArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DataConnectorMicrosoftThreatIntelligence] =
  // The type token identifies this resource type at registration; with no opts given, default
  // CustomResourceOptions are used.
  ctx.registerResource[DataConnectorMicrosoftThreatIntelligence, DataConnectorMicrosoftThreatIntelligenceArgs](
    "azure:sentinel/dataConnectorMicrosoftThreatIntelligence:DataConnectorMicrosoftThreatIntelligence",
    name,
    args,
    opts
  )
