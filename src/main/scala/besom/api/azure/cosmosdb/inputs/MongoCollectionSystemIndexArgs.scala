package besom.api.azure.cosmosdb.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/** @param keys
  *   A list of keys for this index.
  * @param unique
  *   Is the index unique or not?
  */
final case class MongoCollectionSystemIndexArgs private(
  keys: Output[Option[List[String]]],
  unique: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object MongoCollectionSystemIndexArgs {

  /**
   * The only public way to build these args, because the constructor is private. Fields that are
   * left out stay None.
   */
  def apply(
    keys: Input.Optional[List[Input[String]]] = None,
    unique: Input.Optional[Boolean] = None
  )(using Context): MongoCollectionSystemIndexArgs =
    // Both values are lifted as non-secret outputs.
    new MongoCollectionSystemIndexArgs(
      keys = keys.asOptionOutput(isSecret = false),
      unique = unique.asOptionOutput(isSecret = false)
    )

}
