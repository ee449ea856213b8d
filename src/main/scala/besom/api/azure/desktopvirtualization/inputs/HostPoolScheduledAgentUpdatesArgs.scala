/*
 * Nested arguments for scheduled agent updates on a host pool. Every parameter is optional, so
 * apply() with no arguments builds a value whose four fields are all Outputs of None, and Encoder
 * lets it sit inside another argument type.
 */
package besom.api.azure.desktopvirtualization.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HostPoolScheduledAgentUpdatesArgs private (
  enabled: Output[Option[Boolean]],
  schedules: Output[Option[List[HostPoolScheduledAgentUpdatesScheduleArgs]]],
  timezone: Output[Option[String]],
  useSessionHostTimezone: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object HostPoolScheduledAgentUpdatesArgs:
  /**
   * No parameter is required; a caller can set any subset.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    schedules: Input.Optional[List[Input[HostPoolScheduledAgentUpdatesScheduleArgs]]] = None,
    timezone: Input.Optional[String] = None,
    useSessionHostTimezone: Input.Optional[Boolean] = None
  )(using Context): HostPoolScheduledAgentUpdatesArgs =
    new HostPoolScheduledAgentUpdatesArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      schedules = schedules.asOptionOutput(isSecret = false),
      timezone = timezone.asOptionOutput(isSecret = false),
      useSessionHostTimezone = useSessionHostTimezone.asOptionOutput(isSecret = false)
    )
