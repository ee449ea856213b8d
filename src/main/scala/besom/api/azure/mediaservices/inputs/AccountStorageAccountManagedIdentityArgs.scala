/*
 * Builds the managed-identity arguments of a storage account from two optional inputs, each
 * defaulting to None and converted to an Output under a given Context.
 */
package besom.api.azure.mediaservices.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * Encoder is derived as well as ArgsEncoder, which fits its use as a field of the storage-account
 * arguments, which also derive Encoder.
 */
final case class AccountStorageAccountManagedIdentityArgs private (
  useSystemAssignedIdentity: Output[Option[Boolean]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AccountStorageAccountManagedIdentityArgs:
  def apply(
    useSystemAssignedIdentity: Input.Optional[Boolean] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): AccountStorageAccountManagedIdentityArgs =
    new AccountStorageAccountManagedIdentityArgs(
      useSystemAssignedIdentity = useSystemAssignedIdentity.asOptionOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput()
    )
