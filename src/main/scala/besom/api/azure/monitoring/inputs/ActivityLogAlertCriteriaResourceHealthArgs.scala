/*
 * Declares an argument type with no fields. Its apply needs only a given Context and returns a
 * fresh empty instance, which still derives both encoders.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActivityLogAlertCriteriaResourceHealthArgs private () derives Encoder, ArgsEncoder

object ActivityLogAlertCriteriaResourceHealthArgs:
  def apply()(using Context): ActivityLogAlertCriteriaResourceHealthArgs = new ActivityLogAlertCriteriaResourceHealthArgs()
