/*
 * Decodes a maintenance window with optional day, hour and minute Ints. Extension accessors read
 * each value through an Output or an Output of Option.
 */
package besom.api.azure.cosmosdb.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PostgresqlClusterMaintenanceWindow private (
  dayOfWeek: Option[Int],
  startHour: Option[Int],
  startMinute: Option[Int]
) derives Decoder

object PostgresqlClusterMaintenanceWindow:
  given outputOps: {} with
    extension (output: Output[PostgresqlClusterMaintenanceWindow])
      def dayOfWeek: Output[Option[Int]] = output.map(_.dayOfWeek)
      def startHour: Output[Option[Int]] = output.map(_.startHour)
      def startMinute: Output[Option[Int]] = output.map(_.startMinute)

  /**
   * All three fields are optional, so each accessor uses flatMap. For Output(Some(w)) with
   * startHour = Some(2) the result is Some(2), and Output(None) yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[PostgresqlClusterMaintenanceWindow]])
      def dayOfWeek: Output[Option[Int]] = output.map(_.flatMap(_.dayOfWeek))
      def startHour: Output[Option[Int]] = output.map(_.flatMap(_.startHour))
      /**
       * The Ints are passed through unchanged. No range check on hour or minute happens here.
       */
      def startMinute: Output[Option[Int]] = output.map(_.flatMap(_.startMinute))
