/*
 * Holds an optional list of database restore entries, each a nested AccountRestoreDatabaseArgs.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountRestoreArgs private (
  databases: Output[Option[List[AccountRestoreDatabaseArgs]]]
) derives Encoder, ArgsEncoder

object AccountRestoreArgs:
  def apply(
    databases: Input.Optional[List[Input[AccountRestoreDatabaseArgs]]] = None
  )(using Context): AccountRestoreArgs =
    // Each list element may be an Input of its own. asOptionOutput merges them into one Output, or
    // Output of None when the argument is omitted.
    new AccountRestoreArgs(
      databases = databases.asOptionOutput(isSecret = false)
    )
