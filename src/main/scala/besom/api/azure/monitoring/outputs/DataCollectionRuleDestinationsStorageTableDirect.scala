/*
 * Decodes a data collection rule's storage-table destination into a record and lets its fields be
 * read straight from plain or optional Output values.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside this companion from building instances, so values
 * come from the derived Decoder.
 */
final case class DataCollectionRuleDestinationsStorageTableDirect private (
    name: String,
    storageAccountId: String,
    tableName: String
) derives Decoder
object DataCollectionRuleDestinationsStorageTableDirect:
  /**
   * Each accessor maps the Output, returning a new Output instead of waiting for the value.
   */
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleDestinationsStorageTableDirect])
      def name: Output[String]             = output.map(_.name)
      def storageAccountId: Output[String] = output.map(_.storageAccountId)
      def tableName: Output[String]        = output.map(_.tableName)

  /**
   * An absent record yields None for every field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DataCollectionRuleDestinationsStorageTableDirect]])
      def name: Output[Option[String]]             = output.map(_.map(_.name))
      def storageAccountId: Output[Option[String]] = output.map(_.map(_.storageAccountId))
      def tableName: Output[Option[String]]        = output.map(_.map(_.tableName))
