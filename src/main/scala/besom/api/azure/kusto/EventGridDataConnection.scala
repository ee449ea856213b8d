package besom.api.azure.kusto

import besom.*

/** Manages a Kusto(also known as Azure Data Explorer) Event Grid Data Connection.
  * 
  * ## Disclaimers
  * 
  * &gt; **Note** Due to product requirements, certain Azure resources may be created outside of Terraform to streamline resource provisioning. See the Microsoft.Kusto product group documetation for Azure Data Explorer resolve – &#34;Allow Azure to create Data connection to ingest data from an Event Hub&#34;. These auto-generated resources may contain secrets or confidential information. To protect the information, the auto-generated resources are hidden in Terraform and are not documented as data sources, resources or examples.
  *
  * @param blobStorageEventType: The name of blob storage event type to process.
  * @param clusterName: The name of the Kusto Cluster to create this Event Grid Data Connection.
  * @param dataFormat: The data format of the message. Possible values include `APACHEAVRO`, `AVRO`, `CSV`, `JSON`, `MULTIJSON`, `ORC`, `PARQUET`, `PSV`, `RAW`, `SCSV`, `SINGLEJSON`, `SOHSV`, `TSV`, `TSVE`, `TXT`, and `W3CLOGFILE`. Default value is `AVRO`.
  * @param databaseName: The name of the Kusto Database to create this Event Grid Data Connection.
  * @param databaseRoutingType: Indicates the routing type for Data Connection. Valid values are `Single` and `Multi`. Default value is `Single`.
  * &gt; **NOTE** when using `databaseRoutingType` with `Multi` type, note that `tableName` can not be set
  * @param eventgridResourceId: The resource id which will  to receive the events emitted by the storage account.
  * @param eventhubConsumerGroupName: Specifies the Event Hub Consumer Group to read events.
  * &gt; **NOTE** We recommand setting this value instead of using `reventhubConsumerGroupName`(Existing Consumer Group will be created if empty). If `managedIdentityResourceId` is set then this property is required and has to be specified.
  * @param eventhubId: The resource ID of the event hub to receive events.
  * @param location: Specifies the Azure Region where the Kusto Cluster exists and where the Event Grid Data Connection should exist. Changing this forces a new Event Grid Data Connection to be created.
  * @param managedIdentityResourceId: The resource ID of a managed system or user-assigned identity. The identity is used to authenticate with Event Hub.
  * @param mappingRuleName: The name of an existing mapping rule to use when ingesting the retrieved data.
  * @param name: Specifies the name of the Kusto Event Grid Data Connection. Changing this forces a new Event Grid Data Connection to be created.
  * @param resourceGroupName: Specifies the Resource Group where the Kusto Cluster exists. Changing this forces a new Event Grid Data Connection to be created.
  * @param skipFirstRecord: Set to true to ignore first record during ingestion.
  * @param storageAccountId: The resource ID of storage account where the data resides.
  * @param tableName: The name of the table to be ingested. Required if `databaseRoutingType` is `Single`.
  */
final case class EventGridDataConnection private (
    urn: Output[URN],
    id: Output[ResourceId],
    blobStorageEventType: Output[Option[String]],
    clusterName: Output[String],
    dataFormat: Output[Option[String]],
    databaseName: Output[String],
    databaseRoutingType: Output[Option[String]],
    eventgridResourceId: Output[Option[String]],
    eventhubConsumerGroupName: Output[String],
    eventhubId: Output[String],
    location: Output[String],
    managedIdentityResourceId: Output[Option[String]],
    mappingRuleName: Output[Option[String]],
    name: Output[String],
    resourceGroupName: Output[String],
    skipFirstRecord: Output[Option[Boolean]],
    storageAccountId: Output[String],
    tableName: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

/**
 * The case class constructor is private, so instances come only from decoding the registration
 * result. This object adds only the Output accessors.
 */
object EventGridDataConnection:
  /**
   * This anonymous given holds the extension methods, so they are in scope wherever the
   * companion's givens are found. Callers can then write res.name on an
   * Output[EventGridDataConnection] without unwrapping it first.
   */
  given outputOps: {} with
    /**
     * There is one accessor per case class field, with the same name and type. A field added to or
     * renamed in the case class stays unreachable from an Output until a matching accessor is
     * added here.
     */
    extension (output: Output[EventGridDataConnection])
      /**
       * Each field of the case class is itself an Output, so flatMap is needed here. Using map
       * would give Output[Output[URN]] and force every caller to flatten it themselves.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /**
       * Optional fields keep their Option after flattening, so the caller must handle None. This
       * accessor never substitutes the default named in the doc comment, such as AVRO for
       * dataFormat.
       */
      def blobStorageEventType: Output[Option[String]] = output.flatMap(_.blobStorageEventType)
      def clusterName: Output[String] = output.flatMap(_.clusterName)
      def dataFormat: Output[Option[String]] = output.flatMap(_.dataFormat)
      def databaseName: Output[String] = output.flatMap(_.databaseName)
      def databaseRoutingType: Output[Option[String]] = output.flatMap(_.databaseRoutingType)
      def eventgridResourceId: Output[Option[String]] = output.flatMap(_.eventgridResourceId)
      def eventhubConsumerGroupName: Output[String] = output.flatMap(_.eventhubConsumerGroupName)
      def eventhubId: Output[String] = output.flatMap(_.eventhubId)
      def location: Output[String] = output.flatMap(_.location)
      def managedIdentityResourceId: Output[Option[String]] = output.flatMap(_.managedIdentityResourceId)
      def mappingRuleName: Output[Option[String]] = output.flatMap(_.mappingRuleName)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * skipFirstRecord is an Option[Boolean], so an absent value is None, not false. Callers that
       * need a boolean must choose the fallback themselves.
       */
      def skipFirstRecord: Output[Option[Boolean]] = output.flatMap(_.skipFirstRecord)
      def storageAccountId: Output[String] = output.flatMap(_.storageAccountId)
      def tableName: Output[Option[String]] = output.flatMap(_.tableName)

end EventGridDataConnection

/** Manages a Kusto(also known as Azure Data Explorer) Event Grid Data Connection.
  * 
  * ## Disclaimers
  * 
  * &gt; **Note** Due to product requirements, certain Azure resources may be created outside of Terraform to streamline resource provisioning. See the Microsoft.Kusto product group documetation for Azure Data Explorer resolve – &#34;Allow Azure to create Data connection to ingest data from an Event Hub&#34;. These auto-generated resources may contain secrets or confidential information. To protect the information, the auto-generated resources are hidden in Terraform and are not documented as data sources, resources or examples.
  *
  * @param blobStorageEventType: The name of blob storage event type to process.
  * @param clusterName: The name of the Kusto Cluster to create this Event Grid Data Connection.
  * @param dataFormat: The data format of the message. Possible values include `APACHEAVRO`, `AVRO`, `CSV`, `JSON`, `MULTIJSON`, `ORC`, `PARQUET`, `PSV`, `RAW`, `SCSV`, `SINGLEJSON`, `SOHSV`, `TSV`, `TSVE`, `TXT`, and `W3CLOGFILE`. Default value is `AVRO`.
  * @param databaseName: The name of the Kusto Database to create this Event Grid Data Connection.
  * @param databaseRoutingType: Indicates the routing type for Data Connection. Valid values are `Single` and `Multi`. Default value is `Single`.
  * &gt; **NOTE** when using `databaseRoutingType` with `Multi` type, note that `tableName` can not be set
  * @param eventgridResourceId: The resource id which will  to receive the events emitted by the storage account.
  * @param eventhubConsumerGroupName: Specifies the Event Hub Consumer Group to read events.
  * &gt; **NOTE** We recommand setting this value instead of using `reventhubConsumerGroupName`(Existing Consumer Group will be created if empty). If `managedIdentityResourceId` is set then this property is required and has to be specified.
  * @param eventhubId: The resource ID of the event hub to receive events.
  * @param location: Specifies the Azure Region where the Kusto Cluster exists and where the Event Grid Data Connection should exist. Changing this forces a new Event Grid Data Connection to be created.
  * @param managedIdentityResourceId: The resource ID of a managed system or user-assigned identity. The identity is used to authenticate with Event Hub.
  * @param mappingRuleName: The name of an existing mapping rule to use when ingesting the retrieved data.
  * @param name: Specifies the name of the Kusto Event Grid Data Connection. Changing this forces a new Event Grid Data Connection to be created.
  * @param resourceGroupName: Specifies the Resource Group where the Kusto Cluster exists. Changing this forces a new Event Grid Data Connection to be created.
  * @param skipFirstRecord: Set to true to ignore first record during ingestion.
  * @param storageAccountId: The resource ID of storage account where the data resides.
  * @param tableName: The name of the table to be ingested. Required if `databaseRoutingType` is `Single`.
  */
def eventGridDataConnection(using ctx: Context)(name: NonEmptyString, args: EventGridDataConnectionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[EventGridDataConnection] =
  // The type token string must match the provider's registered resource type exactly, because the
  // engine uses it to choose the provider schema and the create/update/delete handling. The
  // returned Output resolves only after registration, and its fields are read back into the case
  // class through the derived ResourceDecoder. The resource name is a NonEmptyString, so an empty
  // name is rejected at compile time rather than at registration.
  ctx.registerResource[EventGridDataConnection, EventGridDataConnectionArgs]("azure:kusto/eventGridDataConnection:EventGridDataConnection", name, args, opts)
