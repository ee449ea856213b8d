package besom.api.azure.datafactory

import besom.util.NonEmptyString
import besom.internal.{CustomResource, Context, ResourceDecoder, Output}

/** Manages an PostgreSQL Dataset inside an Azure Data Factory.
  * 
  * ## Import
  * 
  * Data Factory PostgreSql Datasets can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:datafactory/datasetPostgresql:DatasetPostgresql example /subscriptions/12345678-1234-9876-4563-123456789012/resourceGroups/group1/providers/Microsoft.DataFactory/factories/factory1/datasets/dataset1
  * ```
  */
final case class DatasetPostgresql private(
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A map of additional properties to associate with the Data Factory PostgreSql Dataset.
  */
  additionalProperties: Output[Option[Map[String, String]]],
  /** List of tags that can be used for describing the Data Factory PostgreSql Dataset.
  */
  annotations: Output[Option[List[String]]],
  /** The ID of the Data Factory in which to associate the Linked Service with. Changing this forces a new resource.
  */
  dataFactoryId: Output[String],
  /** The description for the Data Factory PostgreSql Dataset.
  */
  description: Output[Option[String]],
  /** The folder that this Data Factory PostgreSql Dataset is in. If not specified, the Dataset will appear at the root level.
  */
  folder: Output[Option[String]],
  /** The Data Factory Linked Service name in which to associate the Dataset with.
  */
  linkedServiceName: Output[String],
  /** Specifies the name of the Data Factory PostgreSql Dataset. Changing this forces a new resource to be created. Must be globally unique. See the [Microsoft documentation](https://docs.microsoft.com/azure/data-factory/naming-rules) for all restrictions.
  */
  name: Output[String],
  /** A map of parameters to associate with the Data Factory PostgreSql Dataset.
  */
  parameters: Output[Option[Map[String, String]]],
  /** A `schemaColumn` block as defined below.
  */
  schemaColumns: Output[Option[List[outputs.DatasetPostgresqlSchemaColumn]]],
  /** The table name of the Data Factory PostgreSql Dataset.
  */
  tableName: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

/**
 * The accessors below must mirror the case class fields one for one, each with the same name and
 * type.
 */
object DatasetPostgresql:
  /**
   * An anonymous given with an empty body, used only to bring the extension accessors below into
   * implicit scope. Callers can then read fields straight from an `Output[DatasetPostgresql]`
   * without mapping first.
   */
  given outputOps: {} with
    extension (output: Output[DatasetPostgresql])
      /**
       * Each field is already an `Output`, so `flatMap` is needed to avoid a nested
       * `Output[Output[...]]`. The result resolves only once both the resource and that field have
       * resolved.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A map of additional properties to associate with the Data Factory PostgreSql Dataset.
      */
      def additionalProperties: Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
      /** List of tags that can be used for describing the Data Factory PostgreSql Dataset.
      */
      def annotations: Output[Option[List[String]]] = output.flatMap(_.annotations)
      /** The ID of the Data Factory in which to associate the Linked Service with. Changing this forces a new resource.
      */
      def dataFactoryId: Output[String] = output.flatMap(_.dataFactoryId)
      /** The description for the Data Factory PostgreSql Dataset.
      */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** The folder that this Data Factory PostgreSql Dataset is in. If not specified, the Dataset will appear at the root level.
      */
      def folder: Output[Option[String]] = output.flatMap(_.folder)
      /** The Data Factory Linked Service name in which to associate the Dataset with.
      */
      def linkedServiceName: Output[String] = output.flatMap(_.linkedServiceName)
      /** Specifies the name of the Data Factory PostgreSql Dataset. Changing this forces a new resource to be created. Must be globally unique. See the [Microsoft documentation](https://docs.microsoft.com/azure/data-factory/naming-rules) for all restrictions.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** A map of parameters to associate with the Data Factory PostgreSql Dataset.
      */
      def parameters: Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
      /** A `schemaColumn` block as defined below.
      */
      def schemaColumns: Output[Option[List[outputs.DatasetPostgresqlSchemaColumn]]] = output.flatMap(_.schemaColumns)
      /** The table name of the Data Factory PostgreSql Dataset.
      */
      def tableName: Output[Option[String]] = output.flatMap(_.tableName)

/** Manages an PostgreSQL Dataset inside an Azure Data Factory.
  */
def datasetPostgresql(using ctx: Context)(
  name: NonEmptyString,
  args: DatasetPostgresqlArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DatasetPostgresql] =
  // The type token must stay identical to the one in the import command above, since the engine
  // matches registered and imported resources by it. `name` here is the logical resource name
  // required to be non-empty, which is separate from the `name` field decoded into the result.
  ctx.registerResource[DatasetPostgresql, DatasetPostgresqlArgs]("azure:datafactory/datasetPostgresql:DatasetPostgresql", name, args, opts)
