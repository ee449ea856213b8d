/*
 * Holds three optional whole-number maintenance-window settings as Output values with derived
 * encoders; callers build it through the companion apply because the constructor is private.
 */
package besom.api.azure.mysql.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FlexibleServerMaintenanceWindowArgs private (
  dayOfWeek: Output[Option[Int]],
  startHour: Output[Option[Int]],
  startMinute: Output[Option[Int]]
) derives Encoder,
    ArgsEncoder

object FlexibleServerMaintenanceWindowArgs:
  def apply(
    dayOfWeek: Input.Optional[Int] = None,
    startHour: Input.Optional[Int] = None,
    startMinute: Input.Optional[Int] = None
  )(using Context) =
    // Each argument becomes an Output[Option[Int]] marked not secret, and an omitted argument
    // keeps its None default.
    new FlexibleServerMaintenanceWindowArgs(
      dayOfWeek.asOptionOutput(isSecret = false),
      startHour.asOptionOutput(isSecret = false),
      startMinute.asOptionOutput(isSecret = false)
    )
