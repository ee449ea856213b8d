/*
 * Holds the arguments for a rules engine attached to a frontdoor: apply lifts each Input to an
 * Output. rules is an optional list whose Input elements are collapsed into an Output of Option of
 * List.
 */
package besom.api.azure.frontdoor

import besom.types.{Context, Input, Output}

final case class RulesEngineArgs private (
  enabled: Output[Option[Boolean]],
  frontdoorName: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  rules: Output[Option[List[inputs.RulesEngineRuleArgs]]]
) derives besom.internal.ArgsEncoder

object RulesEngineArgs:
  /**
   * frontdoorName and resourceGroupName have no default, so they must always be given, by name
   * when earlier defaults are skipped.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    frontdoorName: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    rules: Input.Optional[List[Input[inputs.RulesEngineRuleArgs]]] = None
  )(using Context): RulesEngineArgs =
    new RulesEngineArgs(
      enabled = enabled.asOptionOutput(),
      frontdoorName = frontdoorName.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      rules = rules.asOptionOutput()
    )
