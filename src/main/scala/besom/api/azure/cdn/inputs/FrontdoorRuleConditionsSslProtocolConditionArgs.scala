package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output.
 */
final case class FrontdoorRuleConditionsSslProtocolConditionArgs private(
  /** List of SSL protocol values to match.
    */
  matchValues: Output[List[String]],
  /** If `true`, operator becomes the opposite. For example, Equal with negateCondition set to `true` means Not Equal.
    */
  negateCondition: Output[Option[Boolean]],
  /** Operator used to compare the SSL protocol with the match values.
    */
  operator: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleConditionsSslProtocolConditionArgs:
  /**
   * Only matchValues is required; negateCondition and operator default to None when omitted.
   */
  def apply(
    matchValues: Input[List[Input[String]]],
    negateCondition: Input.Optional[Boolean] = None,
    operator: Input.Optional[String] = None
  )(using Context): FrontdoorRuleConditionsSslProtocolConditionArgs =
    new FrontdoorRuleConditionsSslProtocolConditionArgs(
      matchValues = matchValues.asOutput(false),
      negateCondition = negateCondition.asOptionOutput(false),
      operator = operator.asOptionOutput(false)
    )
