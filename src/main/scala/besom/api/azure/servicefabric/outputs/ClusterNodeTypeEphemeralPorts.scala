/*
 * Holds a start and end port pair decoded through a derived Decoder, and adds extension methods
 * that lift each port out of an Output or an Output of Option.
 */
package besom.api.azure.servicefabric.outputs

import besom.types.Output
object ClusterNodeTypeEphemeralPorts {
  given outputOps: {} with
    extension (output: Output[ClusterNodeTypeEphemeralPorts])
      def endPort: Output[Int]   = output.map(_.endPort)
      def startPort: Output[Int] = output.map(_.startPort)
  /**
   * For the Option variant, a missing record gives None for each port instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ClusterNodeTypeEphemeralPorts]])
      def endPort: Output[Option[Int]]   = output.map(_.map(_.endPort))
      def startPort: Output[Option[Int]] = output.map(_.map(_.startPort))
}

final case class ClusterNodeTypeEphemeralPorts private (
  endPort: Int,
  startPort: Int
) derives besom.internal.Decoder
