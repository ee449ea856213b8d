/*
 * Builds arguments for a socket-address match condition: apply turns optional inputs into
 * non-secret Outputs of Option and hands them to the private constructor, whose derived encoders
 * serialize the values.
 */
package besom.api.azure.cdn.inputs

import besom.internal.Context
import besom.internal.Encoder

object FrontdoorRuleConditionsSocketAddressConditionArgs:
    /**
     * Each parameter defaults to None, which becomes an Output holding None; a Context must be in
     * scope.
     */
    def apply(matchValues: besom.types.Input.Optional[List[besom.types.Input[String]]] = scala.None, negateCondition: besom.types.Input.Optional[Boolean] = scala.None, operator: besom.types.Input.Optional[String] = scala.None)(using Context): FrontdoorRuleConditionsSocketAddressConditionArgs = new FrontdoorRuleConditionsSocketAddressConditionArgs(matchValues = matchValues.asOptionOutput(isSecret = false), negateCondition = negateCondition.asOptionOutput(isSecret = false), operator = operator.asOptionOutput(isSecret = false))
end FrontdoorRuleConditionsSocketAddressConditionArgs

/**
 * The private constructor means instances come only through apply.
 */
final case class FrontdoorRuleConditionsSocketAddressConditionArgs private (
    matchValues: besom.internal.Output[scala.Option[List[String]]],
    negateCondition: besom.internal.Output[scala.Option[Boolean]],
    operator: besom.internal.Output[scala.Option[String]]
    ) derives Encoder, besom.internal.ArgsEncoder
