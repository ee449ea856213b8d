/*
 * Holds one dataset schema column, a required name plus an optional description and type, decoded
 * from provider output, and adds accessors that reach each field inside an Output or an Output of
 * Option.
 */
package besom.api.azure.datafactory.outputs

import besom.types.Output

final case class DatasetAzureBlobSchemaColumn private(
  description: Option[String],
  name: String,
  `type`: Option[String]
) derives besom.internal.Decoder

object DatasetAzureBlobSchemaColumn {
  given outputOps: {} with
    extension (output: Output[DatasetAzureBlobSchemaColumn])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[String] = output.map(_.name)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetAzureBlobSchemaColumn]])
      /**
       * flatMap merges the two kinds of None, so a missing column and a column without a
       * description both give None.
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      /**
       * The name is required, so map gives None only when the column itself is absent.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
}
