/*
 * Bundles a required day-of-week string and two optional settings as Output values, which the
 * derived Encoder and ArgsEncoder serialize; the private constructor leaves the companion's apply
 * to build instances.
 */
package besom.api.azure.redis.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

final case class CachePatchScheduleArgs private(
  dayOfWeek: Output[String],
  maintenanceWindow: Output[Option[String]],
  startHourUtc: Output[Option[Int]]
) derives Encoder, ArgsEncoder
object CachePatchScheduleArgs:
  /**
   * Omitted maintenanceWindow or startHourUtc default to None and become Outputs of None via
   * asOptionOutput, while dayOfWeek has no default.
   */
  def apply(dayOfWeek: Input[String], maintenanceWindow: Input.Optional[String] = None, startHourUtc: Input.Optional[Int] = None)(using Context): CachePatchScheduleArgs =
    new CachePatchScheduleArgs(
      dayOfWeek = dayOfWeek.asOutput(),
      maintenanceWindow = maintenanceWindow.asOptionOutput(),
      startHourUtc = startHourUtc.asOptionOutput()
    )
