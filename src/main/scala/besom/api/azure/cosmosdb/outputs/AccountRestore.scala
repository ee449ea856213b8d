/*
 * Decodes a restore record with an optional list of decoded database entries. It provides
 * extension accessors on Output and on Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountRestore private (
  databases: Option[List[AccountRestoreDatabase]]
) derives Decoder

object AccountRestore:
  given outputOps: {} with
    extension (output: Output[AccountRestore])
      def databases: Output[Option[List[AccountRestoreDatabase]]] = output.map(_.databases)

  /**
   * flatMap merges the outer and inner Option, so an absent record and an absent list both read as
   * None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountRestore]])
      def databases: Output[Option[List[AccountRestoreDatabase]]] = output.map(_.flatMap(_.databases))
