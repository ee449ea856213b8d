package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps construction inside the companion, so values elsewhere come from
 * the derived Decoder.
 */
final case class FeaturesLogAnalyticsWorkspace private (
  /** Whether the log analytics workspace is permanently deleted on destroy.
    */
  permanentlyDeleteOnDestroy: Option[Boolean]
) derives Decoder

object FeaturesLogAnalyticsWorkspace:

  /**
   * Givens in the companion are in implicit scope, so these extensions need no import.
   */
  given outputOps: {} with
    extension (output: Output[FeaturesLogAnalyticsWorkspace]) {
      /** Whether the log analytics workspace is permanently deleted on destroy.
        */
      def permanentlyDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.permanentlyDeleteOnDestroy)
    }

  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesLogAnalyticsWorkspace]]) {
      /** Whether the log analytics workspace is permanently deleted on destroy.
        */
      def permanentlyDeleteOnDestroy: Output[Option[Boolean]] = output.map(_.flatMap(_.permanentlyDeleteOnDestroy))
    }
