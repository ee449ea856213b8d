/*
 * Represents one decoded diagnostic-setting log entry and lets callers read its fields straight
 * from an Output, whether the entry is held directly or wrapped in an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.api.azure.monitoring.outputs

/**
 * The constructor is private, so outside code cannot call it directly; the derived Decoder builds
 * instances.
 */
final case class DiagnosticSettingEnabledLog private(
  category: Option[String],
  categoryGroup: Option[String],
  retentionPolicy: Option[outputs.DiagnosticSettingEnabledLogRetentionPolicy]
) derives besom.internal.Decoder

object DiagnosticSettingEnabledLog {
  given outputOps: {} with
    extension (output: Output[DiagnosticSettingEnabledLog])
      def category: Output[Option[String]] = output.map(_.category)
      def categoryGroup: Output[Option[String]] = output.map(_.categoryGroup)
      def retentionPolicy: Output[Option[outputs.DiagnosticSettingEnabledLogRetentionPolicy]] =
        output.map(_.retentionPolicy)

  given optionOutputOps: {} with
    extension (output: Output[Option[DiagnosticSettingEnabledLog]])
      /**
       * flatMap merges the two Options, so a missing entry and an entry without a category both
       * give None.
       */
      def category: Output[Option[String]] = output.map(_.flatMap(_.category))
      def categoryGroup: Output[Option[String]] = output.map(_.flatMap(_.categoryGroup))
      def retentionPolicy: Output[Option[outputs.DiagnosticSettingEnabledLogRetentionPolicy]] =
        output.map(_.flatMap(_.retentionPolicy))
}
