/*
 * Decodes a Cassandra table clustering key from provider output, and offers extension methods that
 * read its fields directly from Output values.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class CassandraTableSchemaClusterKey private(
  name: String,
  orderBy: String
) derives Decoder

object CassandraTableSchemaClusterKey:
  given outputOps: {} with
    extension (output: Output[CassandraTableSchemaClusterKey])
      def name: Output[String] = output.map(_.name)
      def orderBy: Output[String] = output.map(_.orderBy)

  /**
   * Maps inside the Option, so an absent key stays None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[CassandraTableSchemaClusterKey]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def orderBy: Output[Option[String]] = output.map(_.map(_.orderBy))
