package besom.api.azure.sentinel

/** Manages a AWS S3 Data Connector
  *
  * ## Example Usage
  *
  * ## Import
  *
  * Sentinel AWS S3 Data Connector can be imported using the resource id, e.g.
  *
  * ```sh
  *  $ pulumi import azure:sentinel/dataConnectorAwsS3:DataConnectorAwsS3 example "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myResourceGroup/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/dataConnectors/aws"
  * ```
  */
final case class DataConnectorAwsS3 private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  /** The aws role arn that is used to access the Aws account.
    */
  awsRoleArn: besom.internal.Output[String],
  /** The Log Analytics table destination.
    */
  destinationTable: besom.internal.Output[String],
  /** the Log Analytics Workspace Id that the AWS S3 data connector will be created in. Changing this forces a new resource to be created.
    */
  logAnalyticsWorkspaceId: besom.internal.Output[String],
  /** The name which should be used for this Aws S3 Data Connector. Changing this forces a new resource to be created.
    */
  name: besom.internal.Output[String],
  /** The sqs urls for the aws S3 bucket that is connected to the data connector.
    */
  sqsUrls: besom.internal.Output[List[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object DataConnectorAwsS3:
  /**
   * Lets callers read fields straight from an Output of the resource without mapping over it
   * first.
   */
  given outputOps: {} with
    /**
     * Each accessor uses flatMap rather than map because every field is itself an Output; map
     * would yield a nested Output of an Output.
     */
    extension (output: besom.types.Output[DataConnectorAwsS3])
      /**
       * The identity fields get accessors too, so a pending resource's urn and id can be chained
       * like any other field.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The aws role arn that is used to access the Aws account.
        */
      def awsRoleArn: besom.types.Output[String] = output.flatMap(_.awsRoleArn)
      /** The Log Analytics table destination.
        */
      def destinationTable: besom.types.Output[String] = output.flatMap(_.destinationTable)
      /** the Log Analytics Workspace Id that the AWS S3 data connector will be created in. Changing this forces a new resource to be created.
        */
      def logAnalyticsWorkspaceId: besom.types.Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      /** The name which should be used for this Aws S3 Data Connector. Changing this forces a new resource to be created.
        */
      def name: besom.types.Output[String] = output.flatMap(_.name)
      /** The sqs urls for the aws S3 bucket that is connected to the data connector.
        */
      def sqsUrls: besom.types.Output[List[String]] = output.flatMap(_.sqsUrls)
end DataConnectorAwsS3

// Entrypoint to the resource constructor and its options.
/** Manages a AWS S3 Data Connector
  *
  * ## Example Usage
  *
  * ## Import
  *
  * Sentinel AWS S3 Data Connector can be imported using the resource id, e.g.
  *
  * ```sh
  *  $ pulumi import azure:sentinel/dataConnectorAwsS3:DataConnectorAwsS3 example "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/myResourceGroup/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/dataConnectors/aws"
  * ```
  */
def dataConnectorAwsS3(using ctx: besom.types.Context)(name: besom.util.NonEmptyString, args: DataConnectorAwsS3Args, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): besom.types.Output[DataConnectorAwsS3] =
  // The type token must stay identical to the one in the import command above, since it names the
  // provider resource being registered; the NonEmptyString parameter means an empty name is
  // rejected before registration.
  ctx.registerResource[DataConnectorAwsS3, DataConnectorAwsS3Args]("azure:sentinel/dataConnectorAwsS3:DataConnectorAwsS3", name, args, opts)
