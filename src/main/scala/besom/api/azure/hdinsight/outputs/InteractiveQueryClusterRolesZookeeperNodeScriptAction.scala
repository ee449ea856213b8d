/*
 * Decoded script action attached to a zookeeper node, with the same name, parameters and URI shape
 * as the other script action types. Output accessors are given for both plain and optional
 * wrappers.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterRolesZookeeperNodeScriptAction private (
  name: String,
  parameters: Option[String],
  uri: String
) derives Decoder

object InteractiveQueryClusterRolesZookeeperNodeScriptAction:
  given outputOps: {} with
    extension (output: Output[InteractiveQueryClusterRolesZookeeperNodeScriptAction])
      def name: Output[String] = output.map(_.name)
      def parameters: Output[Option[String]] = output.map(_.parameters)
      def uri: Output[String] = output.map(_.uri)

  given optionOutputOps: {} with
    extension (output: Output[Option[InteractiveQueryClusterRolesZookeeperNodeScriptAction]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * Flattening keeps the result one Option deep, whether the action or its parameters are
       * missing.
       */
      def parameters: Output[Option[String]] = output.map(_.flatMap(_.parameters))
      def uri: Output[Option[String]] = output.map(_.map(_.uri))
