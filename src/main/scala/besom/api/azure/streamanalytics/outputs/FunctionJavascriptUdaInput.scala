/*
 * Decodes a JavaScript user-defined aggregate input and adds field accessors on Output and on
 * Output of Option through two given extension blocks. Each accessor maps inside the Output, so
 * the result stays wrapped.
 */
package besom.api.azure.streamanalytics.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionJavascriptUdaInput private (
  configurationParameter: Option[Boolean],
  `type`: String
) derives Decoder

object FunctionJavascriptUdaInput:
  given outputOps: {} with
    extension (output: Output[FunctionJavascriptUdaInput])
      def configurationParameter: Output[Option[Boolean]] = output.map(_.configurationParameter)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[FunctionJavascriptUdaInput]])
      /**
       * flatMap merges the two Option layers, so an absent record and a present record with no
       * configurationParameter both give an Output of None rather than an Option inside an Option.
       */
      def configurationParameter: Output[Option[Boolean]] = output.map(_.flatMap(_.configurationParameter))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
