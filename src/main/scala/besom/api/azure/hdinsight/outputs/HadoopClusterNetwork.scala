/*
 * Holds a cluster's decoded network settings and adds extension methods that read each field
 * through an Output, or through an Output of an optional value, without leaving the Output.
 */
package besom.api.azure.hdinsight.outputs

import besom.internal.Decoder
import besom.internal.Output

final case class HadoopClusterNetwork private (
  connectionDirection: Option[String],
  privateLinkEnabled: Option[Boolean]
) derives Decoder

object HadoopClusterNetwork:
  given outputOps: {} with
    extension (output: Output[HadoopClusterNetwork])
      def connectionDirection: Output[Option[String]] = output.map(_.connectionDirection)
      def privateLinkEnabled: Output[Option[Boolean]] = output.map(_.privateLinkEnabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[HadoopClusterNetwork]])
      /**
       * An absent network and an absent field both give None, because flatMap merges the two
       * levels of Option.
       */
      def connectionDirection: Output[Option[String]] = output.map(_.flatMap(_.connectionDirection))
      def privateLinkEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.privateLinkEnabled))
end HadoopClusterNetwork
