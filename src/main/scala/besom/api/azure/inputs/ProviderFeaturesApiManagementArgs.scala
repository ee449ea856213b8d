/*
 * Holds two optional API Management feature flags as outputs, created through the companion's
 * apply and encoded by derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class ProviderFeaturesApiManagementArgs private (
  purgeSoftDeleteOnDestroy: Output[Option[Boolean]],
  recoverSoftDeleted: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object ProviderFeaturesApiManagementArgs:
  /**
   * Either flag may be omitted; its None default becomes an Output holding no value.
   */
  def apply(
    purgeSoftDeleteOnDestroy: Input.Optional[Boolean] = None,
    recoverSoftDeleted: Input.Optional[Boolean] = None
  )(using Context): ProviderFeaturesApiManagementArgs =
    new ProviderFeaturesApiManagementArgs(
      purgeSoftDeleteOnDestroy = purgeSoftDeleteOnDestroy.asOptionOutput(false),
      recoverSoftDeleted = recoverSoftDeleted.asOptionOutput(false)
    )
