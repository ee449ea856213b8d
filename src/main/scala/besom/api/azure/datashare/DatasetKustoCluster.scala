package besom.api.azure.datashare

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when a
 * registered resource is decoded, not from user code.
 */
final case class DatasetKustoCluster private (
  urn: Output[URN],
  id: Output[ResourceId],

  /** The name of the Data Share Kusto Cluster Data Set.
    */
  displayName: Output[String],
  /** The resource id of the Kusto Cluster Data Set.
    */
  kustoClusterId: Output[String],
  /** The location of the Kusto Cluster Data Set.
    */
  kustoClusterLocation: Output[String],
  /** The name of the Data Share Kusto Cluster Data Set.
    */
  name: Output[String],
  /** The resource id of the Data Share.
    */
  shareId: Output[String]
) extends CustomResource
    derives ResourceDecoder

object DatasetKustoCluster:
  /**
   * These extensions read fields straight from an Output of the resource, flattening the nested
   * Output each field holds.
   */
  given outputOps: {} with
    extension (output: Output[DatasetKustoCluster])
      def urn: Output[URN] = output.flatMap(_.urn)
    extension (output: Output[DatasetKustoCluster])
      def id: Output[ResourceId] = output.flatMap(_.id)
    extension (output: Output[DatasetKustoCluster])
      /** The name of the Data Share Kusto Cluster Data Set.
        */
      def displayName: Output[String] = output.flatMap(_.displayName)
    extension (output: Output[DatasetKustoCluster])
      /** The resource id of the Kusto Cluster Data Set.
        */
      def kustoClusterId: Output[String] = output.flatMap(_.kustoClusterId)
    extension (output: Output[DatasetKustoCluster])
      /** The location of the Kusto Cluster Data Set.
        */
      def kustoClusterLocation: Output[String] = output.flatMap(_.kustoClusterLocation)
    extension (output: Output[DatasetKustoCluster])
      /** The name of the Data Share Kusto Cluster Data Set.
        */
      def name: Output[String] = output.flatMap(_.name)
    extension (output: Output[DatasetKustoCluster])
      /** The resource id of the Data Share.
        */
      def shareId: Output[String] = output.flatMap(_.shareId)

/**
 * The logical name must be non-empty, as its type enforces.
 */
def datasetKustoCluster(using ctx: Context)(
  name: NonEmptyString,
  args: DatasetKustoClusterArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DatasetKustoCluster] =
  // The type token picks which provider resource is created, so it must match the provider's token
  // for this resource exactly.
  ctx.registerResource[DatasetKustoCluster, DatasetKustoClusterArgs]("azure:datashare/datasetKustoCluster:DatasetKustoCluster", name, args, opts)
