/*
 * Holds a decoded worker-node script action and adds extension accessors that lift each field out
 * of an Output, or an Output of Option, by mapping.
 */
package besom.api.azure.hdinsight.outputs

final case class SparkClusterRolesWorkerNodeScriptAction private(
    name: String,
    parameters: Option[String],
    uri: String
) derives besom.internal.Decoder

object SparkClusterRolesWorkerNodeScriptAction:
  given outputOps: {} with
    extension (output: besom.types.Output[SparkClusterRolesWorkerNodeScriptAction])
      def name: besom.types.Output[String] = output.map(o => o.name)
      def parameters: besom.types.Output[Option[String]] = output.map(o => o.parameters)
      def uri: besom.types.Output[String] = output.map(o => o.uri)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[SparkClusterRolesWorkerNodeScriptAction]])
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap merges both optional layers, so a missing action and an action without parameters
       * both give None, not Some(None).
       */
      def parameters: besom.types.Output[Option[String]] = output.map(_.flatMap(_.parameters))
      def uri: besom.types.Output[Option[String]] = output.map(_.map(_.uri))
