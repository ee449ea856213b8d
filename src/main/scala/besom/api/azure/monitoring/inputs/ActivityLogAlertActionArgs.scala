package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ActivityLogAlertActionArgs private () derives Encoder, ArgsEncoder

object ActivityLogAlertActionArgs:
  def apply()(using Context): ActivityLogAlertActionArgs = new ActivityLogAlertActionArgs()
