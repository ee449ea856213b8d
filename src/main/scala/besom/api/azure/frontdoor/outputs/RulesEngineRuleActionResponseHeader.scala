/*
 * Holds a decoded response-header action of three optional strings, and adds extension accessors
 * that pull each field out of an Output, or out of an Output of Option, without mapping by hand.
 */
package besom.api.azure.frontdoor.outputs

import besom.internal.Decoder
import besom.types.Output

final case class RulesEngineRuleActionResponseHeader private (
  headerActionType: Option[String],
  headerName: Option[String],
  value: Option[String]
) derives Decoder

object RulesEngineRuleActionResponseHeader:
  given outputOps: {} with
    extension (output: Output[RulesEngineRuleActionResponseHeader])
      def headerActionType: Output[Option[String]] = output.map(_.headerActionType)
      def headerName: Output[Option[String]] = output.map(_.headerName)
      def value: Output[Option[String]] = output.map(_.value)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[RulesEngineRuleActionResponseHeader]])
      /**
       * flatMap merges the two Option layers, so a missing header and a header without this field
       * both give None.
       */
      def headerActionType: Output[Option[String]] = output.map(_.flatMap(_.headerActionType))
      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
