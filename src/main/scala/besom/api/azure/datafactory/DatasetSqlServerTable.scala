/*
 * Defines the Scala view of an Azure Data Factory dataset for a SQL Server table, as a Pulumi
 * custom resource in Besom. The `datasetSqlServerTable` function sends the args and options to
 * `ctx.registerResource` under a fixed type token. It returns an `Output` of the case class, whose
 * fields are decoded through the derived `ResourceDecoder`. The `outputOps` extensions let callers
 * read any field straight from that `Output`.
 */
package besom.api.azure.datafactory

/**
 * The constructor is private, so instances come only from decoding. Every field is itself an
 * `Output`, and unset optional properties decode to `None` inside it.
 */
final case class DatasetSqlServerTable private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  additionalProperties: besom.types.Output[Option[Map[String, String]]],
  annotations: besom.types.Output[Option[List[String]]],
  dataFactoryId: besom.types.Output[String],
  description: besom.types.Output[Option[String]],
  folder: besom.types.Output[Option[String]],
  linkedServiceName: besom.types.Output[String],
  name: besom.types.Output[String],
  parameters: besom.types.Output[Option[Map[String, String]]],
  schemaColumns: besom.types.Output[Option[List[outputs.DatasetSqlServerTableSchemaColumn]]],
  tableName: besom.types.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object DatasetSqlServerTable:
  /**
   * Each extension uses `flatMap` rather than `map`, so reading a field yields `Output[T]` rather
   * than `Output[Output[T]]`. For example, `ds.name` on an `Output[DatasetSqlServerTable]` gives
   * `Output[String]` directly.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[DatasetSqlServerTable]) def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def additionalProperties: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.additionalProperties)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def annotations: besom.types.Output[Option[List[String]]] = output.flatMap(_.annotations)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def dataFactoryId: besom.types.Output[String] = output.flatMap(_.dataFactoryId)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def description: besom.types.Output[Option[String]] = output.flatMap(_.description)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def folder: besom.types.Output[Option[String]] = output.flatMap(_.folder)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def linkedServiceName: besom.types.Output[String] = output.flatMap(_.linkedServiceName)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def name: besom.types.Output[String] = output.flatMap(_.name)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def parameters: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.parameters)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def schemaColumns: besom.types.Output[Option[List[outputs.DatasetSqlServerTableSchemaColumn]]] =
        output.flatMap(_.schemaColumns)
    extension (output: besom.types.Output[DatasetSqlServerTable])
      def tableName: besom.types.Output[Option[String]] = output.flatMap(_.tableName)

/**
 * The `NonEmptyString` type keeps empty logical names out of registration. Leaving `opts` out
 * passes default `CustomResourceOptions`.
 */
def datasetSqlServerTable(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DatasetSqlServerTableArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[DatasetSqlServerTable] =
  // The type token string must match the provider's resource type exactly, or registration targets
  // a different or unknown resource.
  ctx.registerResource[DatasetSqlServerTable, DatasetSqlServerTableArgs]("azure:datafactory/datasetSqlServerTable:DatasetSqlServerTable", name, args, opts)
