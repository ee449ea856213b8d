/*
 * Holds a snapshot schedule's name, recurrence and start time as decoded output data. Extension
 * methods let callers read each field straight from an Output holding a schedule or an optional
 * schedule.
 */
package besom.api.azure.datashare.outputs

final case class ShareSnapshotSchedule private (
  /** The name of the View.
    */
  name: String,
  /** The type of frequency for the schedule.
    */
  recurrence: String,
  /** The start time of the schedule.
    */
  startTime: String
) derives besom.internal.Decoder
object ShareSnapshotSchedule:
  /**
   * Each accessor maps the wrapped value, so the field resolves once the schedule does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ShareSnapshotSchedule])
      def name: besom.types.Output[String]       = output.map(_.name)
      def recurrence: besom.types.Output[String] = output.map(_.recurrence)
      def startTime: besom.types.Output[String]  = output.map(_.startTime)

  given optionOutputOps: {} with
    /**
     * Fields are mapped inside the Option, so an absent schedule gives None instead of failing.
     */
    extension (output: besom.types.Output[Option[ShareSnapshotSchedule]])
      def name: besom.types.Output[Option[String]]       = output.map(_.map(_.name))
      def recurrence: besom.types.Output[Option[String]] = output.map(_.map(_.recurrence))
      def startTime: besom.types.Output[Option[String]]  = output.map(_.map(_.startTime))
