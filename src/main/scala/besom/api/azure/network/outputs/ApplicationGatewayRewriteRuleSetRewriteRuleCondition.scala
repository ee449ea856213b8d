/*
 * Holds one decoded Azure application gateway rewrite-rule condition and lets callers read each
 * field straight from an Output, or from an Output of an optional condition.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class ApplicationGatewayRewriteRuleSetRewriteRuleCondition private (
  ignoreCase: Option[Boolean],
  negate: Option[Boolean],
  pattern: String,
  variable: String
) derives Decoder

object ApplicationGatewayRewriteRuleSetRewriteRuleCondition:

  given outputOps: {} with
    extension (output: Output[ApplicationGatewayRewriteRuleSetRewriteRuleCondition])
      def ignoreCase: Output[Option[Boolean]] = output.map(_.ignoreCase)
      def negate: Output[Option[Boolean]]     = output.map(_.negate)
      def pattern: Output[String]             = output.map(_.pattern)
      def variable: Output[String]            = output.map(_.variable)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayRewriteRuleSetRewriteRuleCondition]])
      /**
       * flatMap merges an absent condition and an absent flag into one None, so the result type
       * stays Output[Option[Boolean]].
       */
      def ignoreCase: Output[Option[Boolean]] = output.map(_.flatMap(_.ignoreCase))
      def negate: Output[Option[Boolean]]     = output.map(_.flatMap(_.negate))
      /**
       * The required String becomes Option[String], and is None only when the condition itself is
       * absent.
       */
      def pattern: Output[Option[String]]     = output.map(_.map(_.pattern))
      def variable: Output[Option[String]]    = output.map(_.map(_.variable))
