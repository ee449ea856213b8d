/*
 * Holds the managed-identity choice nested inside the encryption argument. apply lifts an optional
 * flag and an optional identity id into Outputs.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ServiceAccountEncryptionManagedIdentityArgs private (
  useSystemAssignedIdentity: Output[Option[Boolean]],
  userAssignedIdentityId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServiceAccountEncryptionManagedIdentityArgs:
  /**
   * Both parameters are optional and apply checks nothing between them, so a caller may set both
   * or neither.
   */
  def apply(
    useSystemAssignedIdentity: Input.Optional[Boolean] = None,
    userAssignedIdentityId: Input.Optional[String] = None
  )(using Context): ServiceAccountEncryptionManagedIdentityArgs =
    new ServiceAccountEncryptionManagedIdentityArgs(
      useSystemAssignedIdentity = useSystemAssignedIdentity.asOptionOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOptionOutput()
    )
