/*
 * Wraps a boot-diagnostics record (enabled flag and storage URI) and lets callers read either
 * field straight from an Output, or from an Output of Option, without unwrapping it first.
 */
package besom.api.azure.compute.outputs

import besom.types.Output

final case class VirtualMachineBootDiagnostics private (
  enabled: Boolean,
  storageUri: String
) derives besom.internal.Decoder

object VirtualMachineBootDiagnostics {
  given outputOps: {} with {
    extension (output: Output[VirtualMachineBootDiagnostics]) {
      def enabled: Output[Boolean]    = output.map(_.enabled)
      def storageUri: Output[String] = output.map(_.storageUri)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[VirtualMachineBootDiagnostics]]) {
      /**
       * An absent record maps to None here rather than failing the Output.
       */
      def enabled: Output[Option[Boolean]]    = output.map(_.map(_.enabled))
      def storageUri: Output[Option[String]] = output.map(_.map(_.storageUri))
    }
  }
}
