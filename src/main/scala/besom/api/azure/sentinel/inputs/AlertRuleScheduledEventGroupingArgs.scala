/*
 * An argument type with no fields. apply needs only a Context, and the derived encoders have
 * nothing inside to serialize.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleScheduledEventGroupingArgs private () derives Encoder, ArgsEncoder

object AlertRuleScheduledEventGroupingArgs:
  def apply()(using Context): AlertRuleScheduledEventGroupingArgs = new AlertRuleScheduledEventGroupingArgs()
