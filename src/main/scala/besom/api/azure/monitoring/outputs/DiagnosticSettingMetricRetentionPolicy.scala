/*
 * Holds decoded retention settings for diagnostic metrics and adds extension accessors that lift
 * each field through an Output or an Output of Option, so callers need not map by hand.
 */
package besom.api.azure.monitoring.outputs

import besom.types.*

final case class DiagnosticSettingMetricRetentionPolicy private (
  days: Option[Int],
  enabled: Boolean
) derives besom.internal.Decoder

object DiagnosticSettingMetricRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[DiagnosticSettingMetricRetentionPolicy])
      def days: Output[Option[Int]] = output.map(_.days)
      def enabled: Output[Boolean]  = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticSettingMetricRetentionPolicy]])
      /**
       * flatMap merges both absences, so a missing policy and a policy whose days is None both
       * yield None.
       */
      def days: Output[Option[Int]]     = output.map(_.flatMap(_.days))
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
