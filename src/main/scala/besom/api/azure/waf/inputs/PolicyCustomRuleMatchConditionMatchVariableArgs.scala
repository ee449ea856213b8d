/*
 * Wraps a required variable name and an optional selector as Outputs, built from caller Inputs by
 * the companion's apply and serialized through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.waf.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor routes construction through apply, so both fields arrive already lifted
 * into Outputs.
 */
final case class PolicyCustomRuleMatchConditionMatchVariableArgs private (
	selector: Output[Option[String]],
	variableName: Output[String]
) derives Encoder,
			ArgsEncoder:
	
end PolicyCustomRuleMatchConditionMatchVariableArgs

object PolicyCustomRuleMatchConditionMatchVariableArgs:
	def apply(
		selector: Input.Optional[String] = None,
		variableName: Input[String]
	)(using Context): PolicyCustomRuleMatchConditionMatchVariableArgs =
		// An omitted selector defaults to None and becomes an Output holding None; neither value
		// is marked secret.
		new PolicyCustomRuleMatchConditionMatchVariableArgs(
			selector.asOptionOutput(isSecret = false),
			variableName.asOutput(isSecret = false)
		)
end PolicyCustomRuleMatchConditionMatchVariableArgs
