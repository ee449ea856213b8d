/*
 * Bundles two optional Boolean flags as outputs and derives encoders for serialization as
 * arguments; the private constructor routes creation through the companion's apply.
 */
package besom.api.azure.config.inputs

import besom.types.{Input, Context, Output}

final case class FeaturesApiManagementArgs private (
  purgeSoftDeleteOnDestroy: Output[Option[Boolean]],
  recoverSoftDeleted: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object FeaturesApiManagementArgs:
  def apply(
    purgeSoftDeleteOnDestroy: Input.Optional[Boolean] = None,
    recoverSoftDeleted: Input.Optional[Boolean] = None
  )(using Context): FeaturesApiManagementArgs =
    // Omitted arguments default to None and become empty optional outputs, and neither value is
    // marked secret.
    new FeaturesApiManagementArgs(
      purgeSoftDeleteOnDestroy = purgeSoftDeleteOnDestroy.asOptionOutput(isSecret = false),
      recoverSoftDeleted = recoverSoftDeleted.asOptionOutput(isSecret = false)
    )
