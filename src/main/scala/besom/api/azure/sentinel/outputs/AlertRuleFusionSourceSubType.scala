/*
 * Defines a record of an enabled flag, a name and a list of allowed severities, decoded through
 * Decoder, with extension methods that read each field straight from an Output or an optional
 * Output.
 */
package besom.api.azure.sentinel.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AlertRuleFusionSourceSubType private(
  enabled: Option[Boolean],
  name: String,
  severitiesAlloweds: List[String]
) derives Decoder

object AlertRuleFusionSourceSubType:
  // format: off
  given outputOps: {} with
    extension (output: Output[AlertRuleFusionSourceSubType])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def name: Output[String] = output.map(_.name)
      def severitiesAlloweds: Output[List[String]] = output.map(_.severitiesAlloweds)

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertRuleFusionSourceSubType]])
      /**
       * flatMap merges a missing record and a missing flag into one None, so the type stays
       * Output[Option[Boolean]].
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def severitiesAlloweds: Output[Option[List[String]]] = output.map(_.map(_.severitiesAlloweds))
  // format: on
