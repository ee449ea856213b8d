package besom.api.azure.datafactory

/**
 * The constructor is private, so instances come from decoding the registered resource rather than
 * being built by hand. Every field is an Output because its value is known only after
 * registration.
 */
final case class LinkedServiceKusto private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** A map of additional properties to associate with the Azure Data Factory Linked Service.
  */
  additionalProperties: besom.types.Output[Option[Map[String, String]]],
  /** List of tags that can be used for describing the Azure Data Factory Linked Service.
  */
  annotations: besom.types.Output[Option[List[String]]],
  /** The Azure Data Factory ID within which to create the Data Factory Linked Service. Changing this forces a new resource to be created.
  */
  dataFactoryId: besom.types.Output[String],
  /** The description for the Data Factory Linked Service.
  */
  description: besom.types.Output[Option[String]],
  /** The integration runtime reference to associate with the Data Factory Linked Service.
  */
  integrationRuntimeName: besom.types.Output[Option[String]],
  /** The database name of the Kusto Database.
  */
  kustoDatabaseName: besom.types.Output[String],
  /** The endpoint of the Kusto cluster.
  */
  kustoEndpoint: besom.types.Output[String],
  /** Specifies the name of the Data Factory Integration Runtime Azure SSIS. Changing this forces a new resource to be created. Must be globally unique. See the [Microsoft documentation](https://docs.microsoft.com/azure/data-factory/naming-rules) for all restrictions.
  */
  name: besom.types.Output[String],
  /** A map of parameters to associate with the Data Factory Linked Service.
  */
  parameters: besom.types.Output[Option[Map[String, String]]],
  /** The service principal id in which to authenticate against the Kusto Cluster.
  */
  servicePrincipalId: besom.types.Output[Option[String]],
  /** The service principal secret in which to authenticate against the Kusto Cluster.
  */
  servicePrincipalKey: besom.types.Output[Option[String]],
  /** The service principal tenant id or domain name in which to authenticate against the Kusto Cluster.
  */
  tenant: besom.types.Output[Option[String]],
  /** Whether use the data factory's managed identity to authenticate against the Kusto Cluster.
  */
  useManagedIdentity: besom.types.Output[Option[Boolean]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object LinkedServiceKusto:
  /**
   * Placing the extensions in a given inside the companion puts them in implicit scope wherever
   * the resource type is visible, with no extra import.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight off an Output of the resource without
     * mapping it first. Each field is itself an Output, so flatMap is used to avoid a nested
     * Output.
     */
    extension (output: besom.types.Output[LinkedServiceKusto])
      /**
       * The urn and id are assigned by the engine at registration and do not come from the args.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A map of additional properties to associate with the Azure Data Factory Linked Service.
      */
      def additionalProperties: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      /** List of tags that can be used for describing the Azure Data Factory Linked Service.
      */
      def annotations: besom.types.Output[Option[List[String]]] = output.flatMap(_.annotations)
      /** The Azure Data Factory ID within which to create the Data Factory Linked Service. Changing this forces a new resource to be created.
      */
      def dataFactoryId: besom.types.Output[String] = output.flatMap(_.dataFactoryId)
      /** The description for the Data Factory Linked Service.
      */
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
      /** The integration runtime reference to associate with the Data Factory Linked Service.
      */
      def integrationRuntimeName: besom.types.Output[Option[String]] = output.flatMap(_.integrationRuntimeName)
      /** The database name of the Kusto Database.
      */
      def kustoDatabaseName: besom.types.Output[String] = output.flatMap(_.kustoDatabaseName)
      /** The endpoint of the Kusto cluster.
      */
      def kustoEndpoint: besom.types.Output[String] = output.flatMap(_.kustoEndpoint)
      /** Specifies the name of the Data Factory Integration Runtime Azure SSIS. Changing this forces a new resource to be created. Must be globally unique. See the [Microsoft documentation](https://docs.microsoft.com/azure/data-factory/naming-rules) for all restrictions.
      */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** A map of parameters to associate with the Data Factory Linked Service.
      */
      def parameters: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      /** The service principal id in which to authenticate against the Kusto Cluster.
      */
      def servicePrincipalId: besom.types.Output[Option[String]] = output.flatMap(_.servicePrincipalId)
      /** The service principal secret in which to authenticate against the Kusto Cluster.
      */
      def servicePrincipalKey: besom.types.Output[Option[String]] = output.flatMap(_.servicePrincipalKey)
      /** The service principal tenant id or domain name in which to authenticate against the Kusto Cluster.
      */
      def tenant: besom.types.Output[Option[String]] = output.flatMap(_.tenant)
      /** Whether use the data factory's managed identity to authenticate against the Kusto Cluster.
      */
      def useManagedIdentity: besom.types.Output[Option[Boolean]] = output.flatMap(_.useManagedIdentity)

/**
 * NonEmptyString keeps an empty resource name from being passed. When opts is omitted, default
 * options are used.
 */
def linkedServiceKusto(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: LinkedServiceKustoArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[LinkedServiceKusto] =
  // The type token passed here must match the provider's resource type exactly. The engine uses it
  // to pick the provider, and the result is decoded back into LinkedServiceKusto through the
  // derived ResourceDecoder.
  ctx.registerResource[LinkedServiceKusto, LinkedServiceKustoArgs]("azure:datafactory/linkedServiceKusto:LinkedServiceKusto", name, args, opts)
