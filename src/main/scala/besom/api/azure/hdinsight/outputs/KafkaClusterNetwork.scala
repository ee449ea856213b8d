/*
 * Models a cluster's optional network settings, decoded via the derived Decoder, and adds
 * extension methods that read each field inside an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.hdinsight.outputs

final case class KafkaClusterNetwork private(
  connectionDirection: scala.Option[java.lang.String],
  privateLinkEnabled: scala.Option[Boolean]
) derives besom.types.Decoder

object KafkaClusterNetwork:
  given outputOps: {} with
    extension (output: besom.types.Output[KafkaClusterNetwork])
      def connectionDirection: besom.types.Output[scala.Option[java.lang.String]] = output.map(_.connectionDirection)
      def privateLinkEnabled: besom.types.Output[scala.Option[Boolean]]           = output.map(_.privateLinkEnabled)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[KafkaClusterNetwork]])
      /**
       * flatMap merges both Option layers, so a missing network and a missing field both give
       * None.
       */
      def connectionDirection: besom.types.Output[scala.Option[java.lang.String]] = output.map(_.flatMap(_.connectionDirection))
      def privateLinkEnabled: besom.types.Output[scala.Option[Boolean]]           = output.map(_.flatMap(_.privateLinkEnabled))
