/*
 * Models one column of a Cosmos DB API dataset schema and adds accessors that read its fields
 * through an Output or an Output of Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatasetCosmosDBApiSchemaColumn private (
  description: Option[String],
  name: String,
  `type`: Option[String],
) derives Decoder

object DatasetCosmosDBApiSchemaColumn:
  given outputOps: {} with
    extension (output: Output[DatasetCosmosDBApiSchemaColumn])
      def description: Output[Option[String]] = output.map(_.description)
      def name: Output[String]                = output.map(_.name)
      def `type`: Output[Option[String]]      = output.map(_.`type`)

  /**
   * If the column is absent, each accessor yields None, so the required name becomes
   * Output[Option[String]] here.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DatasetCosmosDBApiSchemaColumn]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def name: Output[Option[String]]        = output.map(_.map(_.name))
      def `type`: Output[Option[String]]      = output.map(_.flatMap(_.`type`))
