/*
 * Decoded scheduled agent update settings in which every field is optional. Extension methods
 * return each field as an Output, either from the record or from an optional record.
 */
package besom.api.azure.desktopvirtualization.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HostPoolScheduledAgentUpdates private (
  enabled: Option[Boolean],
  schedules: Option[List[HostPoolScheduledAgentUpdatesSchedule]],
  timezone: Option[String],
  useSessionHostTimezone: Option[Boolean]
) derives Decoder

object HostPoolScheduledAgentUpdates:
  given outputOps: {} with
    extension (output: Output[HostPoolScheduledAgentUpdates])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def schedules: Output[Option[List[HostPoolScheduledAgentUpdatesSchedule]]] = output.map(_.schedules)
      def timezone: Output[Option[String]] = output.map(_.timezone)
      def useSessionHostTimezone: Output[Option[Boolean]] = output.map(_.useSessionHostTimezone)

  given optionOutputOps: {} with
    extension (output: Output[Option[HostPoolScheduledAgentUpdates]])
      /**
       * Every field is optional, so each method uses flatMap: a missing record and a missing field
       * both give a single None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      /**
       * An empty schedules list stays Some of an empty list; only a missing record or a missing
       * field gives None.
       */
      def schedules: Output[Option[List[HostPoolScheduledAgentUpdatesSchedule]]] = output.map(_.flatMap(_.schedules))
      def timezone: Output[Option[String]] = output.map(_.flatMap(_.timezone))
      def useSessionHostTimezone: Output[Option[Boolean]] = output.map(_.flatMap(_.useSessionHostTimezone))
