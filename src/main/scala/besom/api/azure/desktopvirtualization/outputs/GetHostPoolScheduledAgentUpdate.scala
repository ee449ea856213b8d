/*
 * Holds a scheduled agent update result and adds extension methods that pull each of its fields
 * out of an Output, or out of an Output of Option where an absent value stays None.
 */
package besom.api.azure.desktopvirtualization.outputs

import besom.internal.*

/**
 * Instances are built by the derived Decoder; the schedules list may be empty.
 */
final case class GetHostPoolScheduledAgentUpdate private(
    enabled: Boolean,
    schedules: List[GetHostPoolScheduledAgentUpdateSchedule],
    timezone: String,
    useSessionHostTimezone: Boolean
) derives Decoder

object GetHostPoolScheduledAgentUpdate:
  /**
   * Each accessor maps the wrapped value, so its result resolves only once the source Output does.
   */
  given outputOps: {} with
    extension (output: Output[GetHostPoolScheduledAgentUpdate])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def schedules: Output[List[besom.api.azure.desktopvirtualization.outputs.GetHostPoolScheduledAgentUpdateSchedule]] =
        output.map(_.schedules)
      def timezone: Output[String]           = output.map(_.timezone)
      def useSessionHostTimezone: Output[Boolean] = output.map(_.useSessionHostTimezone)

  /**
   * These accessors map inside the Option, so an Output holding None yields None for every field
   * instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetHostPoolScheduledAgentUpdate]])
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def schedules: Output[Option[List[besom.api.azure.desktopvirtualization.outputs.GetHostPoolScheduledAgentUpdateSchedule]]] =
        output.map(_.map(_.schedules))
      def timezone: Output[Option[String]]           = output.map(_.map(_.timezone))
      def useSessionHostTimezone: Output[Option[Boolean]] = output.map(_.map(_.useSessionHostTimezone))
