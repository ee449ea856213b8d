/*
 * Holds a cluster's network settings as decoded from output data, and adds extension methods that
 * read each field directly from an Output or an Output of an Option, without mapping by hand.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.types.Output

final case class InteractiveQueryClusterNetwork private(
                                                connectionDirection: Option[String],
                                                privateLinkEnabled: Option[Boolean]
                                                ) derives Decoder

object InteractiveQueryClusterNetwork {
  given outputOps: {} with {
    extension (output: Output[InteractiveQueryClusterNetwork]) 
      def connectionDirection: Output[Option[String]] = output.map(_.connectionDirection)
    extension (output: Output[InteractiveQueryClusterNetwork]) 
      def privateLinkEnabled: Output[Option[Boolean]] = output.map(_.privateLinkEnabled)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[InteractiveQueryClusterNetwork]])
      /**
       * flatMap merges two kinds of absence into one None: a missing network and a network with no
       * direction both give None, while Some(network with Some(d)) gives Some(d).
       */
      def connectionDirection: Output[Option[String]] = output.map(_.flatMap(_.connectionDirection))
    extension (output: Output[Option[InteractiveQueryClusterNetwork]])
      def privateLinkEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.privateLinkEnabled))
  }
}
