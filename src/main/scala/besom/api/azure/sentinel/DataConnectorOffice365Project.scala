package besom.api.azure.sentinel

import besom.internal.{Output, CustomResource}

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than user
 * code.
 */
final case class DataConnectorOffice365Project private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The id of the log analytics workspace that the Office data connector will be connected to.
  */
  logAnalyticsWorkspaceId: Output[String],
  /** The name which should be used for this Azure Sentinel Office365 Data Connector.
  */
  name: Output[String],
  /** The id of the tenant that will be connected to.
  */
  tenantId: Output[String]
) extends CustomResource derives besom.ResourceDecoder

object DataConnectorOffice365Project {
  given outputOps: {} with {
    /**
     * Each accessor uses flatMap so a field reads straight from an unresolved resource, giving
     * Output[T] instead of Output[Output[T]].
     */
    extension (output: besom.types.Output[DataConnectorOffice365Project])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: besom.types.Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def tenantId: besom.types.Output[String] = output.flatMap(_.tenantId)
  }
}

def dataConnectorOffice365Project(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: DataConnectorOffice365ProjectArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[DataConnectorOffice365Project] = 
  // This type token must match the provider's resource type exactly.
  ctx
    .registerResource[DataConnectorOffice365Project, DataConnectorOffice365ProjectArgs]("azure:sentinel/dataConnectorOffice365Project:DataConnectorOffice365Project", name, args, opts)
