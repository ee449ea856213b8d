/*
 * Decodes a predictive autoscale block into a case class and adds extension accessors that lift
 * its two fields through Output, and through Output of Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder
import besom.internal.Decoder.*

final case class AutoscaleSettingPredictive private (
  lookAheadTime: Option[String],
  scaleMode: String
) derives Decoder

object AutoscaleSettingPredictive:
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingPredictive])
      def lookAheadTime: Output[Option[String]] = output.map(_.lookAheadTime)
      def scaleMode: Output[String]             = output.map(_.scaleMode)

  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingPredictive]])
      /**
       * flatMap merges an absent setting and an absent lookAheadTime into one None, so the result
       * stays Option[String] instead of Option[Option[String]].
       */
      def lookAheadTime: Output[Option[String]] = output.map(_.flatMap(_.lookAheadTime))
      def scaleMode: Output[Option[String]]     = output.map(_.map(_.scaleMode))
