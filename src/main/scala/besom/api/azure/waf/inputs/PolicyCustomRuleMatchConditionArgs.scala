/*
 * Holds one firewall custom-rule match condition, lifting caller inputs into Outputs so the
 * derived encoders can serialise it.
 */
package besom.api.azure.waf.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, with every field already an
 * Output.
 */
final case class PolicyCustomRuleMatchConditionArgs private (
    matchValues: Output[Option[List[String]]],
    matchVariables: Output[List[PolicyCustomRuleMatchConditionMatchVariableArgs]],
    negationCondition: Output[Option[Boolean]],
    operator: Output[String],
    transforms: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object PolicyCustomRuleMatchConditionArgs:
  /**
   * matchVariables and operator have no defaults and must be given, while the three optional
   * inputs default to None; a Context must be in scope.
   */
  def apply(
    matchValues: Input.Optional[List[Input[String]]] = None,
    matchVariables: Input[List[Input[PolicyCustomRuleMatchConditionMatchVariableArgs]]],
    negationCondition: Input.Optional[Boolean] = None,
    operator: Input[String],
    transforms: Input.Optional[List[Input[String]]] = None
  )(using Context): PolicyCustomRuleMatchConditionArgs =
    // Optional inputs use asOptionOutput, so an omitted value stays None inside its Output.
    new PolicyCustomRuleMatchConditionArgs(
      matchValues = matchValues.asOptionOutput(),
      matchVariables = matchVariables.asOutput(),
      negationCondition = negationCondition.asOptionOutput(),
      operator = operator.asOutput(),
      transforms = transforms.asOptionOutput()
    )
end PolicyCustomRuleMatchConditionArgs
