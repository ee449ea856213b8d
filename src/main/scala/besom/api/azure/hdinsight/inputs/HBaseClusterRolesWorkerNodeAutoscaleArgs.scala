/*
 * Autoscale arguments for worker nodes, holding only an optional recurrence that defaults to None.
 * apply lifts it into an Output of Option, and the class derives Encoder so it can nest inside the
 * worker node args.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HBaseClusterRolesWorkerNodeAutoscaleArgs private (
  recurrence: Output[Option[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs]]
) derives Encoder, ArgsEncoder

object HBaseClusterRolesWorkerNodeAutoscaleArgs:
  def apply(
    recurrence: Input.Optional[HBaseClusterRolesWorkerNodeAutoscaleRecurrenceArgs] = None
  )(using Context): HBaseClusterRolesWorkerNodeAutoscaleArgs =
    new HBaseClusterRolesWorkerNodeAutoscaleArgs(
      recurrence = recurrence.asOptionOutput()
    )
