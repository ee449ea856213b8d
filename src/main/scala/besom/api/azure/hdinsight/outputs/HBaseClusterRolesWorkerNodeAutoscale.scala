/*
 * Holds an optional autoscale recurrence decoded from provider output, with extensions that read
 * it straight from an Output of the value or of an optional value.
 */
package besom.api.azure.hdinsight.outputs

final case class HBaseClusterRolesWorkerNodeAutoscale private(
    recurrence: Option[besom.api.azure.hdinsight.outputs.HBaseClusterRolesWorkerNodeAutoscaleRecurrence]
) derives besom.internal.Decoder

object HBaseClusterRolesWorkerNodeAutoscale:
  given outputOps: {} with
    extension (output: besom.types.Output[HBaseClusterRolesWorkerNodeAutoscale])
      def recurrence: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HBaseClusterRolesWorkerNodeAutoscaleRecurrence]] =
        output.map(_.recurrence)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[HBaseClusterRolesWorkerNodeAutoscale]])
      def recurrence: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HBaseClusterRolesWorkerNodeAutoscaleRecurrence]] =
        // A missing outer value and a missing recurrence both give None.
        output.map(_.flatMap(_.recurrence))
