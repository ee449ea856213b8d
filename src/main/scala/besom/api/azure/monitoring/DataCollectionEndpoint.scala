package besom.api.azure.monitoring

import besom.types

/**
 * The constructor is private, so instances come only from decoding registered resource state.
 * Optional fields hold None when no value is set.
 */
final case class DataCollectionEndpoint private (
  urn: types.Output[besom.types.URN],
  id: types.Output[besom.types.ResourceId],
  /** The endpoint used by clients to configure this Data Collection Endpoint.
    */
  configurationAccessEndpoint: types.Output[String],
  /** The description of the Data Collection Endpoint.
    */
  description: types.Output[Option[String]],
  /** The kind of the Data Collection Endpoint.
    */
  kind: types.Output[Option[String]],
  /** The Azure Region where the Data Collection Endpoint should exist.
    */
  location: types.Output[String],
  /** The endpoint used by clients to ingest logs to this Data Collection Endpoint.
    */
  logsIngestionEndpoint: types.Output[String],
  /** The name which should be used for this Data Collection Endpoint.
    */
  name: types.Output[String],
  /** Whether data can be collected from public networks.
    */
  publicNetworkAccessEnabled: types.Output[Option[Boolean]],
  /** Specifies the name of the Resource Group where this Data Collection Endpoint should exist.
    */
  resourceGroupName: types.Output[String],
  /** A mapping of tags which should be assigned to this Data Collection Endpoint.
    */
  tags: types.Output[Option[Map[String, String]]]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object DataCollectionEndpoint:
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight from an Output of the resource; flatMap
     * keeps the field's own Output, so its dependencies and unknown state carry over.
     */
    extension (output: types.Output[DataCollectionEndpoint])
      def urn: types.Output[besom.types.URN]                      = output.flatMap(_.urn)
      def id: types.Output[besom.types.ResourceId]                = output.flatMap(_.id)
      def configurationAccessEndpoint: types.Output[String]       = output.flatMap(_.configurationAccessEndpoint)
      def description: types.Output[Option[String]]                = output.flatMap(_.description)
      def kind: types.Output[Option[String]]                      = output.flatMap(_.kind)
      def location: types.Output[String]                          = output.flatMap(_.location)
      def logsIngestionEndpoint: types.Output[String]             = output.flatMap(_.logsIngestionEndpoint)
      def name: types.Output[String]                              = output.flatMap(_.name)
      def publicNetworkAccessEnabled: types.Output[Option[Boolean]] =
        output.flatMap(_.publicNetworkAccessEnabled)
      def resourceGroupName: types.Output[String]             = output.flatMap(_.resourceGroupName)
      def tags: types.Output[Option[Map[String, String]]]     = output.flatMap(_.tags)

/**
 * The name must be non-empty; opts defaults to empty CustomResourceOptions.
 */
def dataCollectionEndpoint(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DataCollectionEndpointArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): types.Output[DataCollectionEndpoint] =
  // The type token must match the provider's resource type exactly, and the returned state is
  // decoded into DataCollectionEndpoint through the derived ResourceDecoder.
  ctx.registerResource[DataCollectionEndpoint, DataCollectionEndpointArgs](
    "azure:monitoring/dataCollectionEndpoint:DataCollectionEndpoint",
    name,
    args,
    opts
  )
