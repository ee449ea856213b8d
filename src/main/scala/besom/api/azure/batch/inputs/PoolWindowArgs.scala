/*
 * Wraps one optional Windows setting. apply defaults enableAutomaticUpdates to None and lifts it
 * with asOptionOutput, so leaving it out yields an Output holding None.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolWindowArgs private (
  enableAutomaticUpdates: Output[Option[Boolean]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolWindowArgs:
  def apply(
    enableAutomaticUpdates: Input.Optional[Boolean] = None
  )(using Context): PoolWindowArgs =
    new PoolWindowArgs(
      enableAutomaticUpdates = enableAutomaticUpdates.asOptionOutput()
    )
