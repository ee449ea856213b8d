/*
 * Builds arguments for one storage account: apply requires id, lets isPrimary and managedIdentity
 * default to None and converts each into an Output, and the private class derives Encoder and
 * ArgsEncoder.
 */
package besom.api.azure.mediaservices.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AccountStorageAccountArgs private (
  id: Output[String],
  isPrimary: Output[Option[Boolean]],
  managedIdentity: Output[Option[AccountStorageAccountManagedIdentityArgs]]
) derives Encoder, ArgsEncoder

object AccountStorageAccountArgs:
  def apply(
    id: Input[String],
    isPrimary: Input.Optional[Boolean] = None,
    managedIdentity: Input.Optional[AccountStorageAccountManagedIdentityArgs] = None
  )(using Context): AccountStorageAccountArgs =
    // id goes through asOutput because it is required and has no default.
    new AccountStorageAccountArgs(
      id = id.asOutput(),
      isPrimary = isPrimary.asOptionOutput(),
      managedIdentity = managedIdentity.asOptionOutput()
    )
