/*
 * Decodes a restorable database entry with its name and optional collection names, and adds
 * extension methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountRestoreDatabase private (
  collectionNames: Option[List[String]],
  name: String
) derives Decoder

object AccountRestoreDatabase:
  given outputOps: {} with
    extension (output: Output[AccountRestoreDatabase])
      def collectionNames: Output[Option[List[String]]] = output.map(_.collectionNames)

      def name: Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[AccountRestoreDatabase]])
      /**
       * flatMap merges a missing entry and missing names into a single None.
       */
      def collectionNames: Output[Option[List[String]]] = output.map(_.flatMap(_.collectionNames))

      def name: Output[Option[String]] = output.map(_.map(_.name))
