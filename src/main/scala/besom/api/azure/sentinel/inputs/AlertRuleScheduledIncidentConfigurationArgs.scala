/*
 * An incident-configuration argument type that carries no fields. apply needs only a Context to
 * create it, and both derived encoders have nothing inside to write.
 */
package besom.api.azure.sentinel.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AlertRuleScheduledIncidentConfigurationArgs private () derives Encoder, ArgsEncoder

object AlertRuleScheduledIncidentConfigurationArgs:
  def apply()(using Context): AlertRuleScheduledIncidentConfigurationArgs = new AlertRuleScheduledIncidentConfigurationArgs()
