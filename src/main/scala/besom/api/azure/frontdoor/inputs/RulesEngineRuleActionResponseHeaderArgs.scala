/*
 * Holds three optional string settings as Output values and derives encoders so the case class can
 * be serialized as arguments, with construction only through the companion apply.
 */
package besom.api.azure.frontdoor.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class RulesEngineRuleActionResponseHeaderArgs private (
    headerActionType: Output[Option[String]],
    headerName: Output[Option[String]],
    value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object RulesEngineRuleActionResponseHeaderArgs:
  /**
   * Each argument defaults to None, so callers set only the fields they need; a given Context must
   * be in scope.
   */
  def apply(
      headerActionType: Input.Optional[String] = None,
      headerName: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): RulesEngineRuleActionResponseHeaderArgs =
    // asOptionOutput lifts each Input.Optional into the Output[Option[String]] that the private
    // constructor expects.
    new RulesEngineRuleActionResponseHeaderArgs(
      headerActionType = headerActionType.asOptionOutput(),
      headerName = headerName.asOptionOutput(),
      value = value.asOptionOutput()
    )
