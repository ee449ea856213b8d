/*
 * Holds the arguments for creating a storage queue as outputs and turns plain or optional inputs
 * into non-secret outputs through the companion's factory.
 */
package besom.api.azure.storage

import besom.internal.{Output, ArgsEncoder}
import besom.types.Context

/**
 * The private constructor makes callers build instances through the companion apply.
 */
final case class QueueArgs private (
  metadata: Output[Option[Map[scala.Predef.String, scala.Predef.String]]],
  name: Output[Option[scala.Predef.String]],
  storageAccountName: Output[scala.Predef.String]
) derives ArgsEncoder

object QueueArgs:
  def apply(metadata: besom.Input.Optional[Map[scala.Predef.String, besom.Input[scala.Predef.String]]] = None, name: besom.Input.Optional[scala.Predef.String] = None, storageAccountName: besom.Input[scala.Predef.String])(using Context): QueueArgs =
    // When metadata or name is left out, it becomes an output of None; the account name is
    // required.
    new QueueArgs(metadata = metadata.asOptionOutput(isSecret = false), name = name.asOptionOutput(isSecret = false), storageAccountName = storageAccountName.asOutput(isSecret = false))
  end apply
end QueueArgs
