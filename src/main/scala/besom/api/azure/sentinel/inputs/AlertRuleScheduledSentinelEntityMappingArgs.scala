/*
 * An entity-mapping argument type with no fields. apply takes only the Context, so every instance
 * built is field-for-field identical and encodes with no content.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleScheduledSentinelEntityMappingArgs private () derives Encoder, ArgsEncoder

object AlertRuleScheduledSentinelEntityMappingArgs:
  def apply()(using Context): AlertRuleScheduledSentinelEntityMappingArgs = new AlertRuleScheduledSentinelEntityMappingArgs()
