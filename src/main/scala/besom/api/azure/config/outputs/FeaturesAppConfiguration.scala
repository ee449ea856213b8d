/*
 * Decodes a configuration record holding two optional soft-delete flags, and adds extension
 * methods that read each flag from an Output, including when the record itself may be absent.
 */
package besom.api.azure.config.outputs
import besom.types.Output
import besom.internal.Decoder

final case class FeaturesAppConfiguration private(
  purgeSoftDeleteOnDestroy: Option[Boolean],
  recoverSoftDeleted: Option[Boolean]
) derives Decoder

object FeaturesAppConfiguration:
  given outputOps: {} with
    extension (output: Output[FeaturesAppConfiguration])
      def purgeSoftDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.purgeSoftDeleteOnDestroy)
      def recoverSoftDeleted: Output[Option[Boolean]]       = output.map(_.recoverSoftDeleted)

  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesAppConfiguration]])
      /**
       * flatMap merges a missing record and a missing flag into one None, so a None record yields
       * None rather than Some(None).
       */
      def purgeSoftDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.flatMap(_.purgeSoftDeleteOnDestroy))
      def recoverSoftDeleted: Output[Option[Boolean]]       = output.map(_.flatMap(_.recoverSoftDeleted))
