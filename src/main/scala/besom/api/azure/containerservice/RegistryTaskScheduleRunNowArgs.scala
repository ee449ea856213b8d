package besom.api.azure.containerservice

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class RegistryTaskScheduleRunNowArgs private (
  containerRegistryTaskId: Output[String]
) derives ArgsEncoder

object RegistryTaskScheduleRunNowArgs:
  def apply(
    containerRegistryTaskId: Input[String]
  )(using Context): RegistryTaskScheduleRunNowArgs =
    new RegistryTaskScheduleRunNowArgs(
      containerRegistryTaskId = containerRegistryTaskId.asOutput(isSecret = false)
    )
end RegistryTaskScheduleRunNowArgs
