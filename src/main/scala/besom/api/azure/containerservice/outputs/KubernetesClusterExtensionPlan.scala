/*
 * Holds a decoded extension plan with three required strings and two optional ones. The companion
 * adds accessors for each field that work directly on an Output of a plan or of an optional plan.
 * Each accessor maps over the Output, so it yields a new Output rather than reading the value.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class KubernetesClusterExtensionPlan private (
  /** Specifies The name of the plan.
    */
  name: String,
  /** Specifies The Kubernetes Cluster Extension product.
    */
  product: String,
  /** Specifies the plan's promotion code.
    */
  promotionCode: Option[String],
  /** Specifies the plan's publisher.
    */
  publisher: String,
  /** Specifies the plan's version.
    */
  version: Option[String]
) derives Decoder

object KubernetesClusterExtensionPlan:
  /**
   * Extension methods inside this given are found through the companion, so calling name on an
   * Output of a plan compiles without writing the map by hand.
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterExtensionPlan])
      def name: Output[String] = output.map(_.name)
      def product: Output[String] = output.map(_.product)
      def promotionCode: Output[Option[String]] = output.map(_.promotionCode)
      def publisher: Output[String] = output.map(_.publisher)
      def version: Output[Option[String]] = output.map(_.version)

  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterExtensionPlan]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def product: Output[Option[String]] = output.map(_.map(_.product))
      /**
       * flatMap merges the two Option layers, so a present plan whose promotionCode is None and an
       * absent plan both give None.
       */
      def promotionCode: Output[Option[String]] = output.map(_.flatMap(_.promotionCode))
      def publisher: Output[Option[String]] = output.map(_.map(_.publisher))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
end KubernetesClusterExtensionPlan
