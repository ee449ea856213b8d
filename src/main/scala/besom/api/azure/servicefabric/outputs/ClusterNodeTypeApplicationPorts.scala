/*
 * Decoded port range with extension getters on Output and Output[Option] for its two Int fields.
 */
package besom.api.azure.servicefabric.outputs

import besom.types.Output

final case class ClusterNodeTypeApplicationPorts private (
  endPort: Int,
  startPort: Int
) derives besom.internal.Decoder

object ClusterNodeTypeApplicationPorts:
  given outputOps: {} with
    extension (output: Output[ClusterNodeTypeApplicationPorts])
      def endPort: Output[Int]   = output.map(_.endPort)
      def startPort: Output[Int] = output.map(_.startPort)

  /**
   * Both fields are required, so map wraps each Int in the outer Option, and None stays None. For
   * example, Some(ports) with startPort 20000 gives Some(20000).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterNodeTypeApplicationPorts]])
      def endPort: Output[Option[Int]]   = output.map(_.map(_.endPort))
      def startPort: Output[Option[Int]] = output.map(_.map(_.startPort))
