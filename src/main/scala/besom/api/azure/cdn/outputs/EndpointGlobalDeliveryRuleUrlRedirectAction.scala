/*
 * Models a decoded URL redirect action of a CDN endpoint's global delivery rule, and exposes each
 * field through an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.azure.cdn.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Only redirectType is required; the other five fields may be absent.
 */
final case class EndpointGlobalDeliveryRuleUrlRedirectAction private(
  fragment: Option[String],
  hostname: Option[String],
  path: Option[String],
  protocol: Option[String],
  queryString: Option[String],
  redirectType: String
) derives Decoder

object EndpointGlobalDeliveryRuleUrlRedirectAction:
  given outputOps: {} with
    extension (output: Output[EndpointGlobalDeliveryRuleUrlRedirectAction])
      def fragment: Output[Option[String]] = output.map(_.fragment)
      def hostname: Output[Option[String]] = output.map(_.hostname)
      def path: Output[Option[String]] = output.map(_.path)
      def protocol: Output[Option[String]] = output.map(_.protocol)
      def queryString: Output[Option[String]] = output.map(_.queryString)
      def redirectType: Output[String] = output.map(_.redirectType)

  given optionOutputOps: {} with
    extension (output: Output[Option[EndpointGlobalDeliveryRuleUrlRedirectAction]])
      /**
       * flatMap merges the outer Option with the field's Option, so a missing action and a missing
       * fragment both give None.
       */
      def fragment: Output[Option[String]] = output.map(_.flatMap(_.fragment))
      def hostname: Output[Option[String]] = output.map(_.flatMap(_.hostname))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def protocol: Output[Option[String]] = output.map(_.flatMap(_.protocol))
      def queryString: Output[Option[String]] = output.map(_.flatMap(_.queryString))
      /**
       * This uses map rather than flatMap because redirectType is a plain String; the result is
       * still optional because the action itself may be missing.
       */
      def redirectType: Output[Option[String]] = output.map(_.map(_.redirectType))
