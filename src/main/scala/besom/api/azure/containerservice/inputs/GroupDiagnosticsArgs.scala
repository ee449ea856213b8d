package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupDiagnosticsArgs private (
  logAnalytics: Output[GroupDiagnosticsLogAnalyticsArgs]
) derives Encoder, ArgsEncoder

object GroupDiagnosticsArgs:
  def apply(
    logAnalytics: Input[GroupDiagnosticsLogAnalyticsArgs]
  )(using Context): GroupDiagnosticsArgs =
    new GroupDiagnosticsArgs(
      logAnalytics = logAnalytics.asOutput(isSecret = false)
    )
end GroupDiagnosticsArgs
