/*
 * Holds the edge-node role settings of an HDInsight Hadoop cluster, decoded through the derived
 * Decoder, and lets callers read each field straight from an Output without mapping by hand. Two
 * givens add field-named extension methods: one for an Output of the node, one for an Output of an
 * optional node. For the optional node, fields that are themselves optional are flattened so
 * callers get one Option level, not two.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot call it directly and obtains values through
 * decoding instead.
 */
final case class HadoopClusterRolesEdgeNode private (
  httpsEndpoints: Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeHttpsEndpoint]],
  installScriptActions: List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeInstallScriptAction],
  targetInstanceCount: Int,
  uninstallScriptActions: Option[
    List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeUninstallScriptAction]
  ],
  vmSize: String
) derives Decoder

object HadoopClusterRolesEdgeNode:
  /**
   * The given itself is empty and only carries the extensions; each extension maps the Output
   * lazily to one field.
   */
  given outputOps: {} with
    extension (output: Output[HadoopClusterRolesEdgeNode])
      def httpsEndpoints
        : Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeHttpsEndpoint]]] =
        output.map(_.httpsEndpoints)
      def installScriptActions
        : Output[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeInstallScriptAction]] =
        output.map(_.installScriptActions)
      def targetInstanceCount: Output[Int]      = output.map(_.targetInstanceCount)
      def uninstallScriptActions
        : Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeUninstallScriptAction]]] =
        output.map(_.uninstallScriptActions)
      def vmSize: Output[String] = output.map(_.vmSize)

  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterRolesEdgeNode]])
      def httpsEndpoints
        : Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeHttpsEndpoint]]] =
        // flatMap merges a missing node and missing endpoints into one None; Some(node) with
        // httpsEndpoints None also yields None.
        output.map(_.flatMap(_.httpsEndpoints))
      def installScriptActions
        : Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeInstallScriptAction]]] =
        output.map(_.map(_.installScriptActions))
      /**
       * Required fields use map instead: a None node gives None, and Some(node) with count 3 gives
       * Some(3).
       */
      def targetInstanceCount: Output[Option[Int]] = output.map(_.map(_.targetInstanceCount))
      def uninstallScriptActions
        : Output[Option[List[besom.api.azure.hdinsight.outputs.HadoopClusterRolesEdgeNodeUninstallScriptAction]]] =
        output.map(_.flatMap(_.uninstallScriptActions))
      def vmSize: Output[Option[String]] = output.map(_.map(_.vmSize))
