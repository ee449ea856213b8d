/*
 * Builds SAS token arguments for a managed disk from three required values: access level, duration
 * in seconds and disk id.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class ManagedDiskSasTokenArgs private (
  accessLevel: Output[String],
  durationInSeconds: Output[Int],
  managedDiskId: Output[String]
) derives ArgsEncoder

object ManagedDiskSasTokenArgs:
  /**
   * durationInSeconds is forwarded unchanged, so 3600 means one hour. There are no defaults, so
   * every argument must be given.
   */
  def apply(
    accessLevel: Input[String],
    durationInSeconds: Input[Int],
    managedDiskId: Input[String]
  )(using Context): ManagedDiskSasTokenArgs =
    new ManagedDiskSasTokenArgs(
      accessLevel = accessLevel.asOutput(isSecret = false),
      durationInSeconds = durationInSeconds.asOutput(isSecret = false),
      managedDiskId = managedDiskId.asOutput(isSecret = false)
    )
end ManagedDiskSasTokenArgs
