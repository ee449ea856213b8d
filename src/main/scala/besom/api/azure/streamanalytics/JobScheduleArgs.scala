/*
 * Holds a stream analytics job schedule as Outputs for ArgsEncoder to serialize. The constructor
 * is private, so apply is the only builder: it lifts startMode and streamAnalyticsJobId with
 * asOutput, and an omitted startTime becomes an Output of None.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class JobScheduleArgs private (
  startMode: Output[String],
  startTime: Output[Option[String]],
  streamAnalyticsJobId: Output[String]
) derives besom.internal.ArgsEncoder

object JobScheduleArgs:
  def apply(
    startMode: Input[String],
    startTime: Input.Optional[String] = None,
    streamAnalyticsJobId: Input[String]
  )(using Context): JobScheduleArgs =
    new JobScheduleArgs(
      startMode = startMode.asOutput(isSecret = false),
      startTime = startTime.asOptionOutput(isSecret = false),
      streamAnalyticsJobId = streamAnalyticsJobId.asOutput(isSecret = false)
    )
