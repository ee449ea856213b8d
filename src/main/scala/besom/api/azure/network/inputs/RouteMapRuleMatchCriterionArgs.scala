/*
 * Defines an argument type with no fields, built only through apply, which needs a Context in
 * scope.
 */
package besom.api.azure.network.inputs

import besom.types.Context

final case class RouteMapRuleMatchCriterionArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RouteMapRuleMatchCriterionArgs:
  def apply()(using Context): RouteMapRuleMatchCriterionArgs = new RouteMapRuleMatchCriterionArgs()
