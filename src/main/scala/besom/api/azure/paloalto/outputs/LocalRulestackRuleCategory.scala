/*
 * Extension methods let code read the customUrls and feeds fields straight from a plain or
 * optional Output of this case class, and the class derives a Decoder.
 */
package besom.api.azure.paloalto.outputs

import besom.internal.Decoder
import besom.types.Output

object LocalRulestackRuleCategory {
  given outputOps: {} with {
    extension (output: Output[LocalRulestackRuleCategory]) {
      def customUrls: Output[List[String]] = output.map(_.customUrls)
      def feeds: Output[Option[List[String]]] = output.map(_.feeds)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[LocalRulestackRuleCategory]]) {
      def customUrls: Output[Option[List[String]]] = output.map(_.map(_.customUrls))
      /**
       * flatMap merges an absent category and absent feeds into one None.
       */
      def feeds: Output[Option[List[String]]] = output.map(_.flatMap(_.feeds))
    }
  }
}

final case class LocalRulestackRuleCategory private (
  customUrls: List[String],
  feeds: Option[List[String]]
) derives Decoder
