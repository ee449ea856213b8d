/*
 * Models the optional URL settings of a rewrite rule, decoded from provider data, and adds
 * extension methods that read each field directly from an Output of the value or of an optional
 * value.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor stops code outside the companion from building instances directly, so
 * values come through the derived Decoder.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleUrl private (
  components: Option[String],
  path: Option[String],
  queryString: Option[String],
  reroute: Option[Boolean]
) derives Decoder

object ApplicationGatewayRewriteRuleSetRewriteRuleUrl:
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayRewriteRuleSetRewriteRuleUrl])
      def components: Output[Option[String]] = output.map(_.components)
      def path: Output[Option[String]] = output.map(_.path)
      def queryString: Output[Option[String]] = output.map(_.queryString)
      def reroute: Output[Option[Boolean]] = output.map(_.reroute)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayRewriteRuleSetRewriteRuleUrl]])
      /**
       * flatMap merges a missing value and a missing field, so both None and a value whose
       * components is None give None.
       */
      def components: Output[Option[String]] = output.map(_.flatMap(_.components))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def queryString: Output[Option[String]] = output.map(_.flatMap(_.queryString))
      def reroute: Output[Option[Boolean]] = output.map(_.flatMap(_.reroute))
