/*
 * Holds the managed-identity choice for the storage account. It has the same shape as the
 * encryption identity argument but is a distinct type, so the two cannot be swapped.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ServiceAccountStorageAccountManagedIdentityArgs private (
  useSystemAssignedIdentity: Output[Option[Boolean]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServiceAccountStorageAccountManagedIdentityArgs:
  /**
   * Both inputs default to None and become Outputs holding None when omitted.
   */
  def apply(
    useSystemAssignedIdentity: Input.Optional[Boolean] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): ServiceAccountStorageAccountManagedIdentityArgs =
    new ServiceAccountStorageAccountManagedIdentityArgs(
      useSystemAssignedIdentity = useSystemAssignedIdentity.asOptionOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput()
    )
