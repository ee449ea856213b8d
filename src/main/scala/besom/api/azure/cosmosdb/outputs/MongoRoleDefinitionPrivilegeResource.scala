/*
 * Decodes a resource record with an optional collection name and an optional database name.
 * Extension accessors read each through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MongoRoleDefinitionPrivilegeResource private (
  collectionName: Option[String],
  dbName: Option[String]
) derives Decoder

object MongoRoleDefinitionPrivilegeResource:
  given outputOps: {} with
    extension (output: Output[MongoRoleDefinitionPrivilegeResource])
      def collectionName: Output[Option[String]] = output.map(_.collectionName)
      def dbName: Output[Option[String]] = output.map(_.dbName)

  /**
   * Both fields are optional, so both accessors use flatMap. A missing resource and a resource
   * without the field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[MongoRoleDefinitionPrivilegeResource]])
      def collectionName: Output[Option[String]] = output.map(_.flatMap(_.collectionName))
      def dbName: Output[Option[String]] = output.map(_.flatMap(_.dbName))
