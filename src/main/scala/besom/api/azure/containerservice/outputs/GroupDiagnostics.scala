/*
 * Holds decoded diagnostics with one log analytics field, and lets callers read that field
 * directly from an Output or an Output of Option without mapping by hand.
 */
package besom.api.azure.containerservice.outputs

/**
 * The private constructor leaves the derived Decoder as the way values are built.
 */
final case class GroupDiagnostics private(
  logAnalytics: besom.api.azure.containerservice.outputs.GroupDiagnosticsLogAnalytics
) derives besom.internal.Decoder

object GroupDiagnostics:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.containerservice.outputs.GroupDiagnostics])
      def logAnalytics: besom.types.Output[besom.api.azure.containerservice.outputs.GroupDiagnosticsLogAnalytics] = output.map(_.logAnalytics)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.containerservice.outputs.GroupDiagnostics]])
      /**
       * A None diagnostics value stays None instead of failing.
       */
      def logAnalytics: besom.types.Output[Option[besom.api.azure.containerservice.outputs.GroupDiagnosticsLogAnalytics]] = output.map(_.map(_.logAnalytics))
