/*
 * Decoded retention policy in which both days and enabled may be absent.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AadDiagnosticSettingEnabledLogRetentionPolicy private (
  days: Option[Int],
  enabled: Option[Boolean]
) derives Decoder

object AadDiagnosticSettingEnabledLogRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[AadDiagnosticSettingEnabledLogRetentionPolicy])
      def days: Output[Option[Int]] = output.map(_.days)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

  /**
   * For an Output of an optional policy, flatMap merges the outer and inner Options. Both
   * Output(None) and a policy whose days is None give Output(None) for days.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AadDiagnosticSettingEnabledLogRetentionPolicy]])
      def days: Output[Option[Int]] = output.map(_.flatMap(_.days))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
