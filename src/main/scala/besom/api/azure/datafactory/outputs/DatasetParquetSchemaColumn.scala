/*
 * Decodes a Parquet dataset schema column and offers accessors on Output values. name is required,
 * while description and type are optional.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatasetParquetSchemaColumn private (
  description: Option[String],
  name: String,
  `type`: Option[String]
) derives Decoder

object DatasetParquetSchemaColumn:
  given outputOps: {} with
    extension (output: Output[DatasetParquetSchemaColumn])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[String] = output.map(_.name)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetParquetSchemaColumn]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * name is mapped rather than flatMapped because it is a plain String, so the result is Some
       * only when a column is present.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
