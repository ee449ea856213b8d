/*
 * Pairs one autoscale rule's metric trigger with its scale action, both held as Outputs.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Output, Input}

/**
 * Private, so outside code builds it through the companion apply, which converts Input arguments.
 */
final case class AutoscaleSettingProfileRuleArgs private (
  metricTrigger: Output[besom.api.azure.monitoring.inputs.AutoscaleSettingProfileRuleMetricTriggerArgs],
  scaleAction: Output[besom.api.azure.monitoring.inputs.AutoscaleSettingProfileRuleScaleActionArgs]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileRuleArgs:
  def apply(
    metricTrigger: Input[besom.api.azure.monitoring.inputs.AutoscaleSettingProfileRuleMetricTriggerArgs],
    scaleAction: Input[besom.api.azure.monitoring.inputs.AutoscaleSettingProfileRuleScaleActionArgs]
  )(using Context): AutoscaleSettingProfileRuleArgs =
    // asOutput lifts each Input into an Output, using the Context required by the using clause.
    new AutoscaleSettingProfileRuleArgs(
      metricTrigger = metricTrigger.asOutput(),
      scaleAction = scaleAction.asOutput()
    )
