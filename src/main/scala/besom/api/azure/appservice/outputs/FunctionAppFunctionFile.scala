/*
 * Decodes a function file's content and name, and adds getters that read either field straight
 * from an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FunctionAppFunctionFile private(
  content: String,
  name: String
) derives Decoder

object FunctionAppFunctionFile {
  given outputOps: AnyRef with
    extension (output: Output[FunctionAppFunctionFile])
      def content: Output[String]                       = output.map(_.content)
      def name: Output[String]                          = output.map(_.name)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[FunctionAppFunctionFile]])
      /**
       * An absent file gives an Output of None rather than an error, because the Option is mapped
       * inside the Output.
       */
      def content: Output[Option[String]] = output.map(_.map(_.content))
      def name: Output[Option[String]]    = output.map(_.map(_.name))
}
