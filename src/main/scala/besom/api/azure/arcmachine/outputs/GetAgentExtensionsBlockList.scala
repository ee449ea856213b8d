/*
 * Holds a publisher and type pair decoded from provider output, plus extension methods that read
 * either field through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.arcmachine.outputs

import besom.internal.Decoder

final case class GetAgentExtensionsBlockList private (
  publisher: String,
  `type`: String
) derives Decoder

object GetAgentExtensionsBlockList:
  given outputOps: Object with
    extension (output: besom.types.Output[GetAgentExtensionsBlockList])
      def publisher: besom.types.Output[String] = output.map(_.publisher)
      def `type`: besom.types.Output[String] = output.map(_.`type`)

  given optionOutputOps: Object with
    extension (output: besom.types.Output[Option[GetAgentExtensionsBlockList]])
      /**
       * A None inside the Output stays None, because the inner map reads the field only when a
       * value is present.
       */
      def publisher: besom.types.Output[Option[String]] = output.map(_.map(_.publisher))
      def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
