/*
 * Models an Azure Kusto cluster as a Besom custom resource. The `cluster` function registers the
 * resource with the engine under a fixed type token and returns an Output holding the decoded
 * Cluster, each of whose fields is itself an Output filled from the resource's reported state. The
 * companion's extension methods let callers read any field directly from an Output[Cluster], so a
 * caller never has to unwrap the cluster first.
 */
package besom.api.azure.kusto
import besom.types.Output
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so callers obtain instances through `cluster` and the derived
 * ResourceDecoder rather than building them directly. Fields typed with Option can resolve to
 * None, while the others are declared as always present.
 */
final case class Cluster private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  allowedFqdns: Output[Option[List[scala.Predef.String]]],
  allowedIpRanges: Output[Option[List[scala.Predef.String]]],
  autoStopEnabled: Output[Option[Boolean]],
  dataIngestionUri: Output[scala.Predef.String],
  diskEncryptionEnabled: Output[Option[Boolean]],
  doubleEncryptionEnabled: Output[Option[Boolean]],
  engine: Output[Option[scala.Predef.String]],
  identity: Output[Option[outputs.ClusterIdentity]],
  languageExtensions: Output[Option[List[scala.Predef.String]]],
  location: Output[scala.Predef.String],
  name: Output[scala.Predef.String],
  optimizedAutoScale: Output[Option[outputs.ClusterOptimizedAutoScale]],
  outboundNetworkAccessRestricted: Output[Option[Boolean]],
  publicIpType: Output[Option[scala.Predef.String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  purgeEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[scala.Predef.String],
  sku: Output[outputs.ClusterSku],
  streamingIngestionEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, scala.Predef.String]]],
  trustedExternalTenants: Output[List[scala.Predef.String]],
  uri: Output[scala.Predef.String],
  virtualNetworkConfiguration: Output[Option[outputs.ClusterVirtualNetworkConfiguration]],
  zones: Output[Option[List[scala.Predef.String]]]
) extends CustomResource derives ResourceDecoder

object Cluster:
  /**
   * An anonymous given in the companion puts these extensions in implicit scope wherever an
   * Output[Cluster] appears, with no import needed.
   */
  given outputOps: {} with
    extension (output: Output[Cluster])
      /**
       * flatMap rather than map because each field is already an Output. Map would yield
       * Output[Output[URN]], while flatMap flattens it to Output[URN]. The same pattern repeats
       * for every accessor below.
       */
      def urn: Output[besom.types.URN]                               = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                         = output.flatMap(_.id)
      def allowedFqdns: Output[Option[List[scala.Predef.String]]]    = output.flatMap(_.allowedFqdns)
      def allowedIpRanges: Output[Option[List[scala.Predef.String]]] = output.flatMap(_.allowedIpRanges)
      def autoStopEnabled: Output[Option[Boolean]]                   = output.flatMap(_.autoStopEnabled)
      def dataIngestionUri: Output[scala.Predef.String]              = output.flatMap(_.dataIngestionUri)
      def diskEncryptionEnabled: Output[Option[Boolean]]             = output.flatMap(_.diskEncryptionEnabled)
      def doubleEncryptionEnabled: Output[Option[Boolean]]           = output.flatMap(_.doubleEncryptionEnabled)
      def engine: Output[Option[scala.Predef.String]]                = output.flatMap(_.engine)
      def identity: Output[Option[outputs.ClusterIdentity]]          = output.flatMap(_.identity)
      def languageExtensions: Output[Option[List[scala.Predef.String]]] =
        output.flatMap(_.languageExtensions)
      def location: Output[scala.Predef.String] = output.flatMap(_.location)
      def name: Output[scala.Predef.String]     = output.flatMap(_.name)
      def optimizedAutoScale: Output[Option[outputs.ClusterOptimizedAutoScale]] =
        output.flatMap(_.optimizedAutoScale)
      def outboundNetworkAccessRestricted: Output[Option[Boolean]] =
        output.flatMap(_.outboundNetworkAccessRestricted)
      def publicIpType: Output[Option[scala.Predef.String]] = output.flatMap(_.publicIpType)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] =
        output.flatMap(_.publicNetworkAccessEnabled)
      def purgeEnabled: Output[Option[Boolean]]          = output.flatMap(_.purgeEnabled)
      def resourceGroupName: Output[scala.Predef.String] = output.flatMap(_.resourceGroupName)
      def sku: Output[outputs.ClusterSku]                = output.flatMap(_.sku)
      def streamingIngestionEnabled: Output[Option[Boolean]] =
        output.flatMap(_.streamingIngestionEnabled)
      def tags: Output[Option[Map[String, scala.Predef.String]]] = output.flatMap(_.tags)
      def trustedExternalTenants: Output[List[scala.Predef.String]] =
        output.flatMap(_.trustedExternalTenants)
      def uri: Output[scala.Predef.String] = output.flatMap(_.uri)
      def virtualNetworkConfiguration: Output[Option[outputs.ClusterVirtualNetworkConfiguration]] =
        output.flatMap(_.virtualNetworkConfiguration)
      def zones: Output[Option[List[scala.Predef.String]]] = output.flatMap(_.zones)

/**
 * Needs a Context in scope. The name must be non-empty at compile time, and opts defaults to empty
 * options when omitted.
 */
def cluster(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ClusterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Cluster] =
  // The type token selects the provider resource to create. The type arguments tie the returned
  // Output to Cluster, which is decoded through its derived ResourceDecoder.
  ctx.registerResource[Cluster, ClusterArgs]("azure:kusto/cluster:Cluster", name, args, opts)
