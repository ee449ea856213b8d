/*
 * Decodes a route filter rule made of access, rule type and name strings plus a list of
 * communities. Extension methods read each field from an Output of a rule or of an optional rule.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RouteFilterRule private (
  access: String,
  communities: List[String],
  name: String,
  ruleType: String
) derives Decoder

object RouteFilterRule:
  given outputOps: {} with
    extension (output: Output[RouteFilterRule])
      def access: Output[String] = output.map(_.access)
      def communities: Output[List[String]] = output.map(_.communities)
      def name: Output[String] = output.map(_.name)
      def ruleType: Output[String] = output.map(_.ruleType)

  given optionOutputOps: {} with
    /**
     * Every field is required, so each accessor is a plain map inside the Option and yields None
     * only when the rule itself is absent.
     */
    extension (output: Output[Option[RouteFilterRule]])
      def access: Output[Option[String]] = output.map(_.map(_.access))
      def communities: Output[Option[List[String]]] = output.map(_.map(_.communities))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def ruleType: Output[Option[String]] = output.map(_.map(_.ruleType))
