/*
 * Models one autoscale profile rule as an immutable pair of a metric trigger and a scale action,
 * decoded through the derived Decoder. The companion's givens add extension accessors, so each
 * field can be read straight from an Output or from an Output of Option without mapping by hand.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AutoscaleSettingProfileRule private (
  metricTrigger: besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleMetricTrigger,
  scaleAction: besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleScaleAction
) derives Decoder

object AutoscaleSettingProfileRule:
  /**
   * Each accessor maps the wrapped value, so the resulting Output carries the field.
   */
  given outputOps: Object with
    extension (output: Output[AutoscaleSettingProfileRule])
      def metricTrigger: Output[besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleMetricTrigger] =
        output.map(_.metricTrigger)
      def scaleAction: Output[besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleScaleAction]     =
        output.map(_.scaleAction)

  given optionOutputOps: Object with
    /**
     * An absent rule stays absent: a None input gives Output of None for either field, not a
     * failure.
     */
    extension (output: Output[Option[AutoscaleSettingProfileRule]])
      def metricTrigger: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleMetricTrigger]] =
        output.map(_.map(_.metricTrigger))
      def scaleAction: Output[Option[besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRuleScaleAction]]     =
        output.map(_.map(_.scaleAction))
