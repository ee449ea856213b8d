/*
 * Decoded script action with a name, a uri and optional parameters. Its companion offers accessors
 * on an Output of it, or on an Output of Option of it.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class HadoopClusterRolesZookeeperNodeScriptAction private (
  name: String,
  parameters: Option[String],
  uri: String
) derives Decoder

object HadoopClusterRolesZookeeperNodeScriptAction:
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesZookeeperNodeScriptAction])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[String]] = output.map(_.parameters)
      def uri: Output[String] = output.map(_.uri)

  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesZookeeperNodeScriptAction]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * flatMap is used because parameters is itself optional. Both an absent action and
       * Some(action) whose parameters is None give None, rather than a nested Some(None).
       */
      def parameters: Output[Option[String]] = output.map(_.flatMap(_.parameters))
      def uri: Output[Option[String]] = output.map(_.map(_.uri))
