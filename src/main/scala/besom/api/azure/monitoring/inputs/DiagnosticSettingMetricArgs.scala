/*
 * Configures one diagnostic metric with an optional category and an optional nested retention
 * policy argument object. apply defaults both to None and lifts them with asOptionOutput, so an
 * omitted policy becomes an Output holding None.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DiagnosticSettingMetricArgs private (
  category: Output[Option[String]],
  retentionPolicy: Output[Option[DiagnosticSettingMetricRetentionPolicyArgs]]
) derives Encoder, ArgsEncoder

object DiagnosticSettingMetricArgs:
  def apply(
    category: Input.Optional[String] = None,
    retentionPolicy: Input.Optional[DiagnosticSettingMetricRetentionPolicyArgs] = None
  )(using Context): DiagnosticSettingMetricArgs =
    new DiagnosticSettingMetricArgs(
      category = category.asOptionOutput(),
      retentionPolicy = retentionPolicy.asOptionOutput()
    )
