/*
 * Decodes the output of a JavaScript user-defined function and exposes its `type` on Output values
 * through extension methods, so callers can read the field without mapping by hand.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionJavaScriptUDFOutput private (
  `type`: String
) derives Decoder

object FunctionJavaScriptUDFOutput:
  given outputOps: {} with
    extension (output: Output[FunctionJavaScriptUDFOutput])
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * On an Output of None, the `type` accessor yields an Output of None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionJavaScriptUDFOutput]])
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
