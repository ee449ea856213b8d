/*
 * Names one database to restore, with an optional list of collection names under it.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountRestoreDatabaseArgs private (
  collectionNames: Output[Option[List[String]]],
  name: Output[String]
) derives Encoder, ArgsEncoder

object AccountRestoreDatabaseArgs:
  /**
   * name is required but declared after a defaulted parameter, so callers name it or pass
   * collectionNames positionally first.
   */
  def apply(
    collectionNames: Input.Optional[List[Input[String]]] = None,
    name: Input[String]
  )(using Context): AccountRestoreDatabaseArgs =
    new AccountRestoreDatabaseArgs(
      collectionNames = collectionNames.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )
