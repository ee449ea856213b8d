/*
 * Holds a container app's ingress settings as an immutable record. The private constructor means
 * instances come from the derived Decoder rather than from callers. Two groups of extension
 * methods read each field directly from an Output[AppIngress] or an Output[Option[AppIngress]],
 * without mapping by hand.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only targetPort and trafficWeights are not wrapped in Option, so every decoded record carries a
 * port and a list, which may be empty.
 */
final case class AppIngress private(
  allowInsecureConnections: Option[Boolean],
  customDomain: Option[besom.api.azure.containerapp.outputs.AppIngressCustomDomain],
  externalEnabled: Option[Boolean],
  fqdn: Option[String],
  targetPort: Int,
  trafficWeights: List[besom.api.azure.containerapp.outputs.AppIngressTrafficWeight],
  transport: Option[String]
) derives Decoder

object AppIngress:
  given outputOps: {} with
    extension (output: Output[AppIngress])
      def allowInsecureConnections: Output[Option[Boolean]] = output.map(_.allowInsecureConnections)
      def customDomain: Output[Option[besom.api.azure.containerapp.outputs.AppIngressCustomDomain]] = output.map(_.customDomain)
      def externalEnabled: Output[Option[Boolean]] = output.map(_.externalEnabled)
      def fqdn: Output[Option[String]] = output.map(_.fqdn)
      def targetPort: Output[Int] = output.map(_.targetPort)
      def trafficWeights: Output[List[besom.api.azure.containerapp.outputs.AppIngressTrafficWeight]] = output.map(_.trafficWeights)
      def transport: Output[Option[String]] = output.map(_.transport)
  /**
   * When the record is absent, every accessor here yields None. Fields that are already optional
   * are joined with flatMap, so they return Option[X] rather than Option[Option[X]].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AppIngress]])
      def allowInsecureConnections: Output[Option[Boolean]] = output.map(_.flatMap(_.allowInsecureConnections))
      def customDomain: Output[Option[besom.api.azure.containerapp.outputs.AppIngressCustomDomain]] = output.map(_.flatMap(_.customDomain))
      def externalEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.externalEnabled))
      def fqdn: Output[Option[String]] = output.map(_.flatMap(_.fqdn))
      /**
       * A required field gains an Option only from the outer record: None gives None, and a record
       * with port 8080 gives Some(8080).
       */
      def targetPort: Output[Option[Int]] = output.map(_.map(_.targetPort))
      def trafficWeights: Output[Option[List[besom.api.azure.containerapp.outputs.AppIngressTrafficWeight]]] = output.map(_.map(_.trafficWeights))
      def transport: Output[Option[String]] = output.map(_.flatMap(_.transport))
end AppIngress
