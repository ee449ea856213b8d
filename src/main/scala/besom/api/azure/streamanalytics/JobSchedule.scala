/*
 * Describes a deployed Stream Analytics job schedule as a record of Output fields. It lets callers
 * read each field straight from an Output of the whole record, and registers the resource through
 * the context under a fixed type token.
 */
package besom.api.azure.streamanalytics

import besom.internal.*
import besom.util.*

/**
 * Every field is an Output, so values resolve only once the deployment reports them.
 */
final case class JobSchedule private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  lastOutputTime: besom.types.Output[String],
  startMode: besom.types.Output[String],
  startTime: besom.types.Output[String],
  streamAnalyticsJobId: besom.types.Output[String]
) extends CustomResource derives ResourceDecoder

object JobSchedule:
  /**
   * Each accessor flatMaps the record's Output into one field's Output, so reads chain without
   * nesting.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[JobSchedule])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def lastOutputTime: besom.types.Output[String] = output.flatMap(_.lastOutputTime)
      def startMode: besom.types.Output[String] = output.flatMap(_.startMode)
      def startTime: besom.types.Output[String] = output.flatMap(_.startTime)
      def streamAnalyticsJobId: besom.types.Output[String] = output.flatMap(_.streamAnalyticsJobId)

/**
 * Passes name, args and opts unchanged to ctx.registerResource; opts defaults to empty options.
 */
def jobSchedule(using
  ctx: besom.types.Context
)(
  name: NonEmptyString,
  args: JobScheduleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[JobSchedule] = ctx.registerResource("azure:streamanalytics/jobSchedule:JobSchedule", name, args, opts)
