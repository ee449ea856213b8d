/*
 * Defines a field-less argument type that derives Encoder and ArgsEncoder. Its apply takes no
 * values, only a Context, and returns a new instance.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActivityLogAlertCriteriaServiceHealthArgs private () derives Encoder, ArgsEncoder

object ActivityLogAlertCriteriaServiceHealthArgs:
  def apply()(using Context): ActivityLogAlertCriteriaServiceHealthArgs = new ActivityLogAlertCriteriaServiceHealthArgs()
