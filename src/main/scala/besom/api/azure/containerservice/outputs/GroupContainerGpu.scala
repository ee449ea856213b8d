/*
 * Holds a container's optional GPU count and sku, decoded from provider output, with extension
 * methods that read either field from an Output or from an Output of an Option.
 */
package besom.api.azure.containerservice.outputs

final case class GroupContainerGpu private(
    count: scala.Option[Int],
    sku: scala.Option[String]
) derives besom.internal.Decoder

object GroupContainerGpu:
  given outputOps: {} with
    extension (output: besom.types.Output[GroupContainerGpu])
      def count: besom.types.Output[scala.Option[Int]] = output.map(o => o.count)
      def sku: besom.types.Output[scala.Option[String]] = output.map(o => o.sku)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GroupContainerGpu]])
      /**
       * flatMap merges the two Option layers, so an absent GPU and an absent count both give None.
       */
      def count: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(o => o.count))
      def sku: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(o => o.sku))
