/*
 * Storage-account arguments for a media service account, with every field held as an Output so the
 * derived encoders can serialize it; the companion apply takes Inputs and lifts them into Outputs
 * within a given Context.
 */
package besom.api.azure.media.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class ServiceAccountStorageAccountArgs private (
  id: Output[String],
  isPrimary: Output[Option[Boolean]],
  managedIdentity: Output[Option[besom.api.azure.media.inputs.ServiceAccountStorageAccountManagedIdentityArgs]]
) derives Encoder,
      ArgsEncoder

object ServiceAccountStorageAccountArgs:
  /**
   * Only id is required; omitted optional arguments default to None and become Outputs of empty
   * options.
   */
  def apply(
    id: Input[String],
    isPrimary: Input.Optional[Boolean] = None,
    managedIdentity: Input.Optional[besom.api.azure.media.inputs.ServiceAccountStorageAccountManagedIdentityArgs] = None
  )(using Context): ServiceAccountStorageAccountArgs =
    // The constructor is private, so callers outside this object must build instances through this
    // apply.
    new ServiceAccountStorageAccountArgs(
      id = id.asOutput(),
      isPrimary = isPrimary.asOptionOutput(),
      managedIdentity = managedIdentity.asOptionOutput()
    )
