/*
 * Holds a scale set's boot diagnostics settings, decoded via the derived Decoder, and adds
 * extension methods that read each field through an Output or an optional Output.
 */
package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

final case class ScaleSetBootDiagnostics private (
  enabled: Option[Boolean],
  storageUri: String
) derives Decoder

object ScaleSetBootDiagnostics:

  given outputOps: AnyRef with
    extension (output: Output[ScaleSetBootDiagnostics])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
    extension (output: Output[ScaleSetBootDiagnostics])
      def storageUri: Output[String] = output.map(_.storageUri)
    
  
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[ScaleSetBootDiagnostics]])
      /**
       * flatMap merges a missing record and a missing enabled flag into one None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
    extension (output: Output[Option[ScaleSetBootDiagnostics]])
      def storageUri: Output[Option[String]] = output.map(_.map(_.storageUri))
