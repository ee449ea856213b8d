/*
 * Holds predictive autoscale settings as Outputs, with a companion apply that lifts inputs into
 * non-secret Outputs and derived encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class AutoscaleSettingPredictiveArgs private (
  lookAheadTime: Output[Option[String]],
  scaleMode: Output[String]
) derives Encoder,
      ArgsEncoder

object AutoscaleSettingPredictiveArgs:
  /**
   * lookAheadTime may be omitted, defaulting to None, while scaleMode must always be supplied.
   */
  def apply(lookAheadTime: Input.Optional[String] = None, scaleMode: Input[String])(using Context): AutoscaleSettingPredictiveArgs =
    new AutoscaleSettingPredictiveArgs(
      lookAheadTime = lookAheadTime.asOptionOutput(isSecret = false),
      scaleMode = scaleMode.asOutput(isSecret = false)
    )
