/*
 * Collects a flow log's traffic-analytics settings as Outputs. apply lifts them with isSecret =
 * false, and only intervalInMinutes is optional.
 */
package besom.api.azure.network.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkWatcherFlowLogTrafficAnalyticsArgs private (
  enabled: Output[Boolean],
  intervalInMinutes: Output[Option[Int]],
  workspaceId: Output[String],
  workspaceRegion: Output[String],
  workspaceResourceId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object NetworkWatcherFlowLogTrafficAnalyticsArgs:
  def apply(
    enabled: Input[Boolean],
    intervalInMinutes: Input.Optional[Int] = None,
    workspaceId: Input[String],
    workspaceRegion: Input[String],
    workspaceResourceId: Input[String]
  )(using Context): NetworkWatcherFlowLogTrafficAnalyticsArgs =
    // enabled is a required Boolean, so false must be passed explicitly. An omitted
    // intervalInMinutes becomes an absent Option rather than a default number, and the workspace
    // strings pass through unchecked.
    new NetworkWatcherFlowLogTrafficAnalyticsArgs(
      enabled = enabled.asOutput(isSecret = false),
      intervalInMinutes = intervalInMinutes.asOptionOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false),
      workspaceRegion = workspaceRegion.asOutput(isSecret = false),
      workspaceResourceId = workspaceResourceId.asOutput(isSecret = false)
    )
