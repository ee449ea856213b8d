/*
 * Packs the three settings of a web-test location-availability criterion into non-secret Outputs,
 * which the derived encoders serialize; because the constructor is private, callers can build it
 * only through the companion apply.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class MetricAlertApplicationInsightsWebTestLocationAvailabilityCriteriaArgs private (
  componentId: Output[String],
  failedLocationCount: Output[Int],
  webTestId: Output[String]
) derives Encoder,
      ArgsEncoder

object MetricAlertApplicationInsightsWebTestLocationAvailabilityCriteriaArgs:
  /**
   * Each input is lifted with asOutput, which needs the given Context, and is marked isSecret =
   * false.
   */
  def apply(componentId: Input[String], failedLocationCount: Input[Int], webTestId: Input[String])(using
    Context
  ): MetricAlertApplicationInsightsWebTestLocationAvailabilityCriteriaArgs =
    new MetricAlertApplicationInsightsWebTestLocationAvailabilityCriteriaArgs(
      componentId = componentId.asOutput(isSecret = false),
      failedLocationCount = failedLocationCount.asOutput(isSecret = false),
      webTestId = webTestId.asOutput(isSecret = false)
    )
