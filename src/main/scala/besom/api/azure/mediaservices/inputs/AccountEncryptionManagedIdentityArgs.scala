/*
 * Builds arguments for an encryption managed identity: apply turns two optional inputs into
 * Outputs, both defaulting to None, and the private class derives Encoder and ArgsEncoder for
 * serialization.
 */
package besom.api.azure.mediaservices.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class AccountEncryptionManagedIdentityArgs private (
  useSystemAssignedIdentity: Output[Option[Boolean]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AccountEncryptionManagedIdentityArgs:
  def apply(
    useSystemAssignedIdentity: Input.Optional[Boolean] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): AccountEncryptionManagedIdentityArgs =
    // Leaving both inputs unset yields two Outputs of None.
    new AccountEncryptionManagedIdentityArgs(
      useSystemAssignedIdentity = useSystemAssignedIdentity.asOptionOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput()
    )
