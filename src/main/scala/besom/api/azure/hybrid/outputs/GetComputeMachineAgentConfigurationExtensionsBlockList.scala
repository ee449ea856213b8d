/*
 * Decodes a block-list entry holding a publisher and a type string, and adds extension accessors
 * that lift each field out of an Output, or out of an Output of an Option, without unwrapping it.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetComputeMachineAgentConfigurationExtensionsBlockList private(
  publisher: String,
  `type`: String
) derives Decoder

object GetComputeMachineAgentConfigurationExtensionsBlockList:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineAgentConfigurationExtensionsBlockList])
      def publisher: Output[String] = output.map(_.publisher)
      def `type`: Output[String]    = output.map(_.`type`)

  /**
   * When the wrapped Option is None, each accessor yields None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineAgentConfigurationExtensionsBlockList]])
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def `type`: Output[Option[String]]    = output.map(_.map(_.`type`))
