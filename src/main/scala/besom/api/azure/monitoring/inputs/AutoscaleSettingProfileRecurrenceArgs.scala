/*
 * Declares an empty argument type whose apply needs only a Context and returns a fresh instance,
 * which the recurrence field of a profile can hold.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AutoscaleSettingProfileRecurrenceArgs private () derives Encoder, ArgsEncoder

object AutoscaleSettingProfileRecurrenceArgs:
  def apply()(using Context): AutoscaleSettingProfileRecurrenceArgs = new AutoscaleSettingProfileRecurrenceArgs()
