/*
 * Holds one enabled log entry, a category and its retention policy, decoded through the derived
 * Decoder. Two given extension sets let callers read either field straight from an Output of the
 * entry, or of an optional entry, without writing the map themselves.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type cannot build instances directly.
 */
final case class AadDiagnosticSettingEnabledLog private (
  category: String,
  retentionPolicy: besom.api.azure.monitoring.outputs.AadDiagnosticSettingEnabledLogRetentionPolicy
) derives Decoder

object AadDiagnosticSettingEnabledLog {
  given outputOps: AnyRef with
    extension (output: Output[AadDiagnosticSettingEnabledLog])
      def category: Output[String] = output.map(_.category)
      def retentionPolicy: Output[besom.api.azure.monitoring.outputs.AadDiagnosticSettingEnabledLogRetentionPolicy] =
        output.map(_.retentionPolicy)
  end outputOps

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[AadDiagnosticSettingEnabledLog]])
      /**
       * A None entry stays None, and a Some entry yields Some of its field.
       */
      def category: Output[Option[String]]                                                                              = output.map(_.map(_.category))
      def retentionPolicy: Output[Option[besom.api.azure.monitoring.outputs.AadDiagnosticSettingEnabledLogRetentionPolicy]] =
        output.map(_.map(_.retentionPolicy))
  end optionOutputOps
}
