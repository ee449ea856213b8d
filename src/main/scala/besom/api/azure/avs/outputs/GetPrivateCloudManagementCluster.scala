/*
 * Holds a decoded management-cluster record of hosts, id and size, and adds extension getters that
 * map each field out of an Output or an Output of Option.
 */
package besom.api.azure.avs.outputs

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetPrivateCloudManagementCluster private (
  hosts: List[String],
  id: Int,
  size: Int
) derives besom.internal.Decoder

object GetPrivateCloudManagementCluster {
  given outputOps: {} with
    extension (output: besom.types.Output[GetPrivateCloudManagementCluster])
      def hosts: besom.types.Output[List[String]] = output.map(_.hosts)
      def id: besom.types.Output[Int]             = output.map(_.id)
      def size: besom.types.Output[Int]           = output.map(_.size)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPrivateCloudManagementCluster]])
      /**
       * A None cluster yields None for every field.
       */
      def hosts: besom.types.Output[Option[List[String]]] = output.map(_.map(_.hosts))
      def id: besom.types.Output[Option[Int]]             = output.map(_.map(_.id))
      def size: besom.types.Output[Option[Int]]           = output.map(_.map(_.size))
    end extension
}
