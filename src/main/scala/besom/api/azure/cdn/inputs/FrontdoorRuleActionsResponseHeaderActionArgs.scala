/*
 * Describes one response header action of a rule: an action, a header name and an optional value,
 * all lifted into Outputs by apply.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class FrontdoorRuleActionsResponseHeaderActionArgs private (
  headerAction: Output[String],
  headerName: Output[String],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object FrontdoorRuleActionsResponseHeaderActionArgs:
  /**
   * value may be left out, which stores Output(None); headerAction and headerName have no
   * defaults.
   */
  def apply(
    headerAction: Input[String],
    headerName: Input[String],
    value: Input.Optional[String] = None
  )(using Context): FrontdoorRuleActionsResponseHeaderActionArgs =
    new FrontdoorRuleActionsResponseHeaderActionArgs(
      headerAction = headerAction.asOutput(isSecret = false),
      headerName = headerName.asOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
end FrontdoorRuleActionsResponseHeaderActionArgs
