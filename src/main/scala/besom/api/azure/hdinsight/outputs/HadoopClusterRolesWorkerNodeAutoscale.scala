/*
 * Holds the decoded autoscale settings for a Hadoop cluster's worker nodes, whose capacity and
 * recurrence parts are both optional. Extension methods let code holding an Output of it, or of an
 * Option of it, read each part as its own Output without unwrapping it by hand.
 */
package besom.api.azure.hdinsight.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class HadoopClusterRolesWorkerNodeAutoscale private (
  capacity: Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleCapacity],
  recurrence: Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleRecurrence]
) derives besom.internal.Decoder {}

object HadoopClusterRolesWorkerNodeAutoscale {

  /** Output helpers for HadoopClusterRolesWorkerNodeAutoscale giving access to its fields.
    */
  given outputOps: {} with
    extension (output: besom.types.Output[HadoopClusterRolesWorkerNodeAutoscale])
      def capacity: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleCapacity]] = output.map(_.capacity)
      def recurrence: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleRecurrence]] = output.map(_.recurrence)

  /** Output helpers for Option[HadoopClusterRolesWorkerNodeAutoscale] giving access to its fields.
    */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[HadoopClusterRolesWorkerNodeAutoscale]])
      /**
       * flatMap folds two cases into None: an absent autoscale block, and a present block whose
       * capacity is unset.
       */
      def capacity: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleCapacity]] = output.map(_.flatMap(_.capacity))
      def recurrence: besom.types.Output[Option[besom.api.azure.hdinsight.outputs.HadoopClusterRolesWorkerNodeAutoscaleRecurrence]] = output.map(_.flatMap(_.recurrence))
}
