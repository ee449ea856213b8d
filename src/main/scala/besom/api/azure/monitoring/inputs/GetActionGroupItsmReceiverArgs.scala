/*
 * Bundles five string arguments of an action group receiver as Besom outputs, with derived
 * encoders; callers build it through the companion apply, which lifts each Input into an Output
 * under a given Context.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes apply the only way to build it.
 */
final case class GetActionGroupItsmReceiverArgs private (
  connectionId: Output[String],
  name: Output[String],
  region: Output[String],
  ticketConfiguration: Output[String],
  workspaceId: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetActionGroupItsmReceiverArgs:
  def apply(
    connectionId: Input[String],
    name: Input[String],
    region: Input[String],
    ticketConfiguration: Input[String],
    workspaceId: Input[String]
  )(using Context): GetActionGroupItsmReceiverArgs =
    // Each asOutput call uses the given Context.
    new GetActionGroupItsmReceiverArgs(
      connectionId = connectionId.asOutput(),
      name = name.asOutput(),
      region = region.asOutput(),
      ticketConfiguration = ticketConfiguration.asOutput(),
      workspaceId = workspaceId.asOutput()
    )
