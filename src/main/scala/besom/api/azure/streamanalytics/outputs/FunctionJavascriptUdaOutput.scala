/*
 * Decodes a JavaScript user-defined aggregate output and lets callers read dataType straight from
 * an Output or from an Output of Option. For the Option form, a missing record maps to None.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionJavascriptUdaOutput private (
  dataType: String
) derives Decoder

object FunctionJavascriptUdaOutput:
  given outputOps: {} with
    extension (output: Output[FunctionJavascriptUdaOutput])
      def dataType: Output[String] = output.map(_.dataType)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionJavascriptUdaOutput]])
      def dataType: Output[Option[String]] = output.map(_.map(_.dataType))
