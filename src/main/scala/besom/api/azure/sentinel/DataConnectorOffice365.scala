/*
 * Defines an Azure Sentinel Office 365 data connector resource for Besom. The case class holds the
 * resource's fields as Outputs, filled by a derived ResourceDecoder. Extension methods read those
 * fields from an Output of the whole resource, and the factory registers the resource through the
 * Context.
 */
package besom.api.azure.sentinel
import besom.internal.*
import besom.types.{ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor leaves decoding of a registered resource as the only way to get an
 * instance.
 */
final case class DataConnectorOffice365 private (
  urn: Output[URN],
  id: Output[ResourceId],
  exchangeEnabled: Output[Option[Boolean]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[String],
  sharepointEnabled: Output[Option[Boolean]],
  teamsEnabled: Output[Option[Boolean]],
  tenantId: Output[String]
) extends CustomResource
    derives ResourceDecoder

object DataConnectorOffice365:
  /**
   * Each accessor flatMaps, so reading a field waits for the resource itself and returns one flat
   * Output instead of a nested one.
   */
  given outputOps: {} with
    extension (output: Output[DataConnectorOffice365])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def exchangeEnabled: Output[Option[Boolean]] = output.flatMap(_.exchangeEnabled)
      def logAnalyticsWorkspaceId: Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String] = output.flatMap(_.name)
      def sharepointEnabled: Output[Option[Boolean]] = output.flatMap(_.sharepointEnabled)
      def teamsEnabled: Output[Option[Boolean]] = output.flatMap(_.teamsEnabled)
      def tenantId: Output[String] = output.flatMap(_.tenantId)
end DataConnectorOffice365

/**
 * The name is a NonEmptyString, so an empty name is rejected before registration. Options default
 * to an empty CustomResourceOptions, and the fixed type token picks the provider resource.
 */
def dataConnectorOffice365(using ctx: Context)(name: NonEmptyString, args: DataConnectorOffice365Args, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[DataConnectorOffice365] =
  ctx
    .registerResource[DataConnectorOffice365, DataConnectorOffice365Args]("azure:sentinel/dataConnectorOffice365:DataConnectorOffice365", name, args, opts)
