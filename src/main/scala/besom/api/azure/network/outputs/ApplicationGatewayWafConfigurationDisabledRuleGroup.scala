/*
 * Models a decoded disabled rule group with Output accessors for its name and optional rule
 * numbers, in plain and optional forms.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ApplicationGatewayWafConfigurationDisabledRuleGroup private (
  ruleGroupName: String,
  rules: Option[List[Int]]
) derives Decoder

object ApplicationGatewayWafConfigurationDisabledRuleGroup:
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayWafConfigurationDisabledRuleGroup])
      def ruleGroupName: Output[String] = output.map(_.ruleGroupName)
      def rules: Output[Option[List[Int]]] = output.map(_.rules)

  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayWafConfigurationDisabledRuleGroup]])
      def ruleGroupName: Output[Option[String]] = output.map(_.map(_.ruleGroupName))
      /**
       * Uses flatMap so that an absent group and a group without rules both read as None rather
       * than Some(None).
       */
      def rules: Output[Option[List[Int]]] = output.map(_.flatMap(_.rules))
