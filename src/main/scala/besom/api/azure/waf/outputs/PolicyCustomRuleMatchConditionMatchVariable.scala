/*
 * Decodes a match variable, a required variableName plus an optional selector, and adds accessors
 * for both on an Output of it and on an Output of an Option of it.
 */
package besom.api.azure.waf.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PolicyCustomRuleMatchConditionMatchVariable private (
  selector: Option[String],
  variableName: String
) derives Decoder

object PolicyCustomRuleMatchConditionMatchVariable:
  given outputOps: {} with
    extension (output: Output[PolicyCustomRuleMatchConditionMatchVariable])
      def selector: Output[Option[String]] = output.map(_.selector)
      def variableName: Output[String] = output.map(_.variableName)

  /**
   * selector uses flatMap, so a missing variable and a missing selector both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyCustomRuleMatchConditionMatchVariable]])
      def selector: Output[Option[String]] = output.map(_.flatMap(_.selector))
      def variableName: Output[Option[String]] = output.map(_.map(_.variableName))
