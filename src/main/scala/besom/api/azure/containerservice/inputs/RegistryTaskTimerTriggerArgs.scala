/*
 * Describes a timer trigger of a registry task. apply requires name and schedule, accepts an
 * optional enabled flag, and lifts them into non-secret Outputs for the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryTaskTimerTriggerArgs private (
  enabled: Output[Option[Boolean]],
  name: Output[String],
  schedule: Output[String]
) derives Encoder, ArgsEncoder

object RegistryTaskTimerTriggerArgs:
  /**
   * apply supplies no default for enabled, so leaving it out stores None, not false.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    name: Input[String],
    schedule: Input[String]
  )(using Context): RegistryTaskTimerTriggerArgs =
    new RegistryTaskTimerTriggerArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false)
    )
end RegistryTaskTimerTriggerArgs
