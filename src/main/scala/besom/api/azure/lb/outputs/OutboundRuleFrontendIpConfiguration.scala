/*
 * Decoded frontend IP configuration of an outbound rule, with Output extensions for its id and
 * name on both a plain and an optional Output.
 */
package besom.api.azure.lb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class OutboundRuleFrontendIpConfiguration private (
  id: Option[String],
  name: String
) derives Decoder

object OutboundRuleFrontendIpConfiguration:
  given outputOps: {} with
    extension (output: Output[OutboundRuleFrontendIpConfiguration])
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String]       = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[OutboundRuleFrontendIpConfiguration]])
      /**
       * This uses flatMap because id is already optional, so the result stays
       * Output[Option[String]]. None then covers both a missing configuration and a missing id.
       */
      def id: Output[Option[String]]   = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.map(_.name))
