/*
 * Holds required end and start strings and an optional timezone as outputs, built only through the
 * companion factory, with derived encoders for serialization.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Context, Input, Output}

final case class AutoscaleSettingProfileFixedDateArgs private (
  end: Output[String],
  start: Output[String],
  timezone: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AutoscaleSettingProfileFixedDateArgs:
  def apply(
    end: Input[String],
    start: Input[String],
    timezone: Input.Optional[String] = None
  )(using Context): AutoscaleSettingProfileFixedDateArgs =
    // Omitting timezone (default None) still yields an output holding None, via asOptionOutput.
    new AutoscaleSettingProfileFixedDateArgs(end = end.asOutput(), start = start.asOutput(), timezone = timezone.asOptionOutput())
