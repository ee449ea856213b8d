package besom.api.azure.elasticcloud
import besom.internal.{CustomResource, Output, ResourceDecoder}
import scala.collection.immutable.Map

/** An Elastic Cloud Deployment on Azure.
  */
final case class Elasticsearch private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The ID of the Elastic Cloud Deployment.
    */
  elasticCloudDeploymentId: Output[String],
  /** The e-mail address of this user configured in the Elastic portal.
    */
  elasticCloudEmailAddress: Output[String],
  /** The default URL used for configuring Single Sign-On in the Elasticsearch Cluster.
    */
  elasticCloudSsoDefaultUrl: Output[String],
  /** The ID of the user.
    */
  elasticCloudUserId: Output[String],
  /** The URL for the Elasticsearch instance’s REST API endpoint.
    */
  elasticsearchServiceUrl: Output[String],
  /** The URL for the Kibana dashboard.
    */
  kibanaServiceUrl: Output[String],
  /** The URL for configuring Kibana SSO in the Elasticsearch Cluster.
    */
  kibanaSsoUri: Output[String],
  /** The Azure Region where the Elastic Cloud Deployment should exist.
    */
  location: Output[String],
  /** A `logs` block.
    */
  logs: Output[outputs.ElasticsearchLogs],
  /** Specifies if monitoring using Elastic Agent is enabled.
    */
  monitoringEnabled: Output[Option[Boolean]],
  /** Specifies the name of the Elastic Cloud Deployment Service.
    */
  name: Output[String],
  /** The name of the Resource Group where the Elastic Cloud Deployment should exist.
    */
  resourceGroupName: Output[String],
  /** Specifies the sku name of the Elastic Cloud Deployment.
    */
  skuName: Output[String],
  /** A mapping of tags which should be assigned to the Elastic Cloud Deployment.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object Elasticsearch:
  /**
   * Placing the given in the companion puts these extensions in the implicit scope of
   * Output[Elasticsearch], so callers reach fields without an import.
   */
  given outputOps: {} with
    /**
     * These accessors let callers read a field straight off an unresolved Output[Elasticsearch]
     * instead of mapping over it themselves.
     */
    extension (output: Output[Elasticsearch])
      /**
       * Every field is already an Output, so flatMap rather than map is needed to yield Output[T]
       * instead of Output[Output[T]]; a failure in the outer output carries into every field read
       * this way.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The ID of the Elastic Cloud Deployment.
        */
      def elasticCloudDeploymentId: Output[String] = output.flatMap(_.elasticCloudDeploymentId)
      /** The e-mail address of this user configured in the Elastic portal.
        */
      def elasticCloudEmailAddress: Output[String] = output.flatMap(_.elasticCloudEmailAddress)
      /** The default URL used for configuring Single Sign-On in the Elasticsearch Cluster.
        */
      def elasticCloudSsoDefaultUrl: Output[String] = output.flatMap(_.elasticCloudSsoDefaultUrl)
      /** The ID of the user.
        */
      def elasticCloudUserId: Output[String] = output.flatMap(_.elasticCloudUserId)
      /** The URL for the Elasticsearch instance’s REST API endpoint.
        */
      def elasticsearchServiceUrl: Output[String] = output.flatMap(_.elasticsearchServiceUrl)
      /** The URL for the Kibana dashboard.
        */
      def kibanaServiceUrl: Output[String] = output.flatMap(_.kibanaServiceUrl)
      /** The URL for configuring Kibana SSO in the Elasticsearch Cluster.
        */
      def kibanaSsoUri: Output[String] = output.flatMap(_.kibanaSsoUri)
      /** The Azure Region where the Elastic Cloud Deployment should exist.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** A `logs` block.
        */
      def logs: Output[outputs.ElasticsearchLogs] = output.flatMap(_.logs)
      /** Specifies if monitoring using Elastic Agent is enabled.
        */
      def monitoringEnabled: Output[Option[Boolean]] = output.flatMap(_.monitoringEnabled)
      /** Specifies the name of the Elastic Cloud Deployment Service.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the Elastic Cloud Deployment should exist.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the sku name of the Elastic Cloud Deployment.
        */
      def skuName: Output[String] = output.flatMap(_.skuName)
      /** A mapping of tags which should be assigned to the Elastic Cloud Deployment.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** Creates a new Elasticsearch.
  */
def elasticsearch(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: ElasticsearchArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Elasticsearch] =
  // The type token is part of the resource's URN, so changing it makes the engine treat this as a
  // different resource type rather than an update of the existing one.
  ctx.registerResource[Elasticsearch, ElasticsearchArgs]("azure:elasticcloud/elasticsearch:Elasticsearch", name, args, opts)
