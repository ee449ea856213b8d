/*
 * Holds two decoded optional flags and exposes each, through extension accessors, from an Output
 * of the record or of an optional one.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FeaturesApiManagement private(
  purgeSoftDeleteOnDestroy: Option[Boolean],
  recoverSoftDeleted: Option[Boolean]
) derives Decoder

object FeaturesApiManagement:
  given outputOps: {} with
    extension (output: Output[FeaturesApiManagement])
      def purgeSoftDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.purgeSoftDeleteOnDestroy)
      def recoverSoftDeleted: Output[Option[Boolean]]       = output.map(_.recoverSoftDeleted)

  /**
   * flatMap merges both Option layers. Some(FeaturesApiManagement(None, Some(true))) gives None
   * for purgeSoftDeleteOnDestroy and Some(true) for recoverSoftDeleted, and a None record gives
   * None for both.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesApiManagement]])
      def purgeSoftDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.flatMap(_.purgeSoftDeleteOnDestroy))
      def recoverSoftDeleted: Output[Option[Boolean]]       = output.map(_.flatMap(_.recoverSoftDeleted))
