package besom.api.azure.streamanalytics

import besom.util.NonEmptyString
import besom.types.{Context, Output}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.CustomResourceOptions

/** @param batchSize
  *   How many records do you want at a time?
  * @param columnsToRemoves
  *   (Optional) When `entity_id` or `row_key` or `partition_key` are in query as `column_name` set this to `Remove`
  *   primary key column.
  * @param name
  *   The name of the Table Output. Changing this forces a new resource to be created.
  * @param partitionKey
  *   The name of the column to be used as partition key.
  * @param resourceGroupName
  *   The name of the resource group where the Stream Output Table is located. Changing this forces a new resource to be
  *   created.
  * @param rowKey
  *   The name of the column to be used as row key.
  * @param storageAccountKey
  *   The Access Key which should be used to connect to this Storage Account.
  * @param storageAccountName
  *   The Name of the Storage Account.
  * @param streamAnalyticsJobName
  *   The name of the Stream Analytics Job. Changing this forces a new resource to be created.
  * @param table
  *   Table name under the specified account where the data will be stored. It can be a static, or dynamic based on
  *   incoming event field.
  */
final case class OutputTable private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  batchSize: Output[Int],
  columnsToRemoves: Output[Option[List[String]]],
  name: Output[String],
  partitionKey: Output[String],
  resourceGroupName: Output[String],
  rowKey: Output[String],
  storageAccountKey: Output[String],
  storageAccountName: Output[String],
  streamAnalyticsJobName: Output[String],
  table: Output[String]
) extends CustomResource derives ResourceDecoder

object OutputTable:
  /**
   * These extensions let callers read each field straight from an Output[OutputTable] without
   * first mapping over it, for example `jobOutput.table`.
   */
  given outputOps: {} with
    extension (output: Output[OutputTable])
      /**
       * flatMap is used because every field is itself an Output; map would yield a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def batchSize: Output[Int] = output.flatMap(_.batchSize)
      /**
       * Only the outer Output layer is flattened here, so an unset value still comes back wrapped
       * in Option.
       */
      def columnsToRemoves: Output[Option[List[String]]] = output.flatMap(_.columnsToRemoves)
      def name: Output[String] = output.flatMap(_.name)
      def partitionKey: Output[String] = output.flatMap(_.partitionKey)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def rowKey: Output[String] = output.flatMap(_.rowKey)
      def storageAccountKey: Output[String] = output.flatMap(_.storageAccountKey)
      def storageAccountName: Output[String] = output.flatMap(_.storageAccountName)
      def streamAnalyticsJobName: Output[String] = output.flatMap(_.streamAnalyticsJobName)
      def table: Output[String] = output.flatMap(_.table)
    end extension
  end outputOps
end OutputTable

/** @param name
  *   The unique name of the resulting resource.
  * @param args
  *   The arguments to configure the resource with.
  * @param opts
  *   A bag of options that control this resource's behavior.
  */
def outputTable(using ctx: Context)(
  name: NonEmptyString,
  args: OutputTableArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[OutputTable] =
  // The type token selects the provider resource type to register, so changing it registers a
  // different resource type. `name` is the logical name of this resource, and `opts` defaults to
  // empty options.
  ctx.registerResource[OutputTable, OutputTableArgs]("azure:streamanalytics/outputTable:OutputTable", name, args, opts)
