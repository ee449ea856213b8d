package besom.api.azure.network.inputs

import besom.types.Context

/**
 * No fields of this block are known here; it encodes as an empty object.
 */
final case class RouteMapRuleMatchCriterionArgs private () derives besom.internal.Encoder, besom.internal.ArgsEncoder

object RouteMapRuleMatchCriterionArgs:
  def apply()(using Context): RouteMapRuleMatchCriterionArgs = new RouteMapRuleMatchCriterionArgs()
