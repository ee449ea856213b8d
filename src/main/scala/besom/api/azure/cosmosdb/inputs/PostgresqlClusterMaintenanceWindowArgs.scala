/*
 * Holds three optional integer settings as Output values and derives the encoders that serialize
 * them as resource arguments.
 */
package besom.api.azure.cosmosdb.inputs

import besom.*

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class PostgresqlClusterMaintenanceWindowArgs private (
  dayOfWeek: Output[Option[Int]],
  startHour: Output[Option[Int]],
  startMinute: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object PostgresqlClusterMaintenanceWindowArgs:
  def apply(
    dayOfWeek: Input.Optional[Int] = None,
    startHour: Input.Optional[Int] = None,
    startMinute: Input.Optional[Int] = None
  )(using Context): PostgresqlClusterMaintenanceWindowArgs =
    // Each input is lifted to Output[Option[Int]] and marked non-secret; arguments left out
    // default to None.
    new PostgresqlClusterMaintenanceWindowArgs(
      dayOfWeek = dayOfWeek.asOptionOutput(isSecret = false),
      startHour = startHour.asOptionOutput(isSecret = false),
      startMinute = startMinute.asOptionOutput(isSecret = false)
    )
end PostgresqlClusterMaintenanceWindowArgs
