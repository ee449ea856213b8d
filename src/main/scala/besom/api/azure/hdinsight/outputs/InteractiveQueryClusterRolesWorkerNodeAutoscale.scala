/*
 * Decoded autoscale settings with an optional capacity block and an optional recurrence block. Its
 * companion adds accessors for each block on an Output of this type and on an Output of Option of
 * it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesWorkerNodeAutoscale private (
  capacity: Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity],
  recurrence: Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence]
) derives Decoder

object InteractiveQueryClusterRolesWorkerNodeAutoscale:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesWorkerNodeAutoscale])
      def capacity: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity]] = output.map(_.capacity)
      def recurrence: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence]] = output.map(_.recurrence)

  /**
   * Both fields are already optional, so flatMap merges the outer and inner Option. An absent
   * autoscale and a present one without capacity both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscale]])
      def capacity: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleCapacity]] = output.map(_.flatMap(_.capacity))
      def recurrence: Output[Option[InteractiveQueryClusterRolesWorkerNodeAutoscaleRecurrence]] = output.map(_.flatMap(_.recurrence))
