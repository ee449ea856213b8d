/*
 * Holds a decoded JavaScript UDF input record and adds extension getters that read its fields
 * through Output and Output of Option without explicit mapping.
 */
package besom.api.azure.streamanalytics.outputs

import besom.types.Output

final case class FunctionJavaScriptUDFInput private(
  configurationParameter: Option[Boolean],
  `type`: String
) derives besom.internal.Decoder

object FunctionJavaScriptUDFInput:
  given outputOps: {} with
    extension (output: Output[FunctionJavaScriptUDFInput])
      def configurationParameter: Output[Option[Boolean]] = output.map(_.configurationParameter)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionJavaScriptUDFInput]]) {
      /**
       * flatMap merges an absent record and an absent flag into one None, so both yield
       * Output(None).
       */
      def configurationParameter: Output[Option[Boolean]] = output.map(_.flatMap(_.configurationParameter))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    }
