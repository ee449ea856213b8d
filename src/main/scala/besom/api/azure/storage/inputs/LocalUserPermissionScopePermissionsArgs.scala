/*
 * Holds five optional boolean permission flags as outputs, built through the companion's apply and
 * encoded by the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.storage.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so code outside this class and its companion must build instances
 * through apply.
 */
final case class LocalUserPermissionScopePermissionsArgs private (
  create: Output[Option[Boolean]],
  delete: Output[Option[Boolean]],
  list: Output[Option[Boolean]],
  read: Output[Option[Boolean]],
  write: Output[Option[Boolean]]
) derives Encoder,
    ArgsEncoder

object LocalUserPermissionScopePermissionsArgs {

  def apply(
    create: Input.Optional[Boolean] = None,
    delete: Input.Optional[Boolean] = None,
    list: Input.Optional[Boolean] = None,
    read: Input.Optional[Boolean] = None,
    write: Input.Optional[Boolean] = None
  )(using
    Context
  ): LocalUserPermissionScopePermissionsArgs =
    // Each flag left at its None default becomes an output holding None, and no flag is marked
    // secret.
    new LocalUserPermissionScopePermissionsArgs(
      create = create.asOptionOutput(isSecret = false),
      delete = delete.asOptionOutput(isSecret = false),
      list = list.asOptionOutput(isSecret = false),
      read = read.asOptionOutput(isSecret = false),
      write = write.asOptionOutput(isSecret = false)
    )
}
