/*
 * Holds one enabled log's category and retention policy as outputs with derived encoders, and
 * builds them from inputs.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Output, Context, Input, Encoder, ArgsEncoder}

final case class AadDiagnosticSettingEnabledLogArgs private (
  category: Output[String],
  retentionPolicy: Output[AadDiagnosticSettingEnabledLogRetentionPolicyArgs]
) derives Encoder,
      ArgsEncoder

object AadDiagnosticSettingEnabledLogArgs:
  def apply(
    category: Input[String],
    retentionPolicy: Input[AadDiagnosticSettingEnabledLogRetentionPolicyArgs]
  )(using
    Context
  ): AadDiagnosticSettingEnabledLogArgs =
    // The constructor is private, so this factory is the only way in; each input becomes an output
    // through asOutput, which uses the Context in scope.
    new AadDiagnosticSettingEnabledLogArgs(
      category = category.asOutput(),
      retentionPolicy = retentionPolicy.asOutput()
    )
