/*
 * Holds one response-header rewrite (header name and value) decoded from provider output, with
 * extension accessors that read either field straight from an Output or an optional Output.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way to build values.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfiguration private(
  headerName: String,
  headerValue: String
) derives Decoder

object ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfiguration:
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfiguration])
      def headerName: Output[String] = output.map(_.headerName)
      def headerValue: Output[String] = output.map(_.headerValue)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayRewriteRuleSetRewriteRuleResponseHeaderConfiguration]])
      /**
       * An absent configuration yields None for each field.
       */
      def headerName: Output[Option[String]] = output.map(_.map(_.headerName))
      def headerValue: Output[Option[String]] = output.map(_.map(_.headerValue))
