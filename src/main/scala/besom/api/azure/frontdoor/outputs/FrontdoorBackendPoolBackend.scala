/*
 * Models one backend entry of an Azure Front Door backend pool, read from an Output through the
 * derived Decoder. The companion's two givens add extension methods that map an Output of the
 * value, or of an optional value, to an Output holding just one field.
 */
package besom.api.azure.frontdoor.outputs

import besom.types.Output

final case class FrontdoorBackendPoolBackend private(
  address: String,
  enabled: Option[Boolean],
  hostHeader: String,
  httpPort: Int,
  httpsPort: Int,
  priority: Option[Int],
  weight: Option[Int]
) derives besom.types.Decoder

object FrontdoorBackendPoolBackend:
  given outputOps: {} with
    extension (output: Output[FrontdoorBackendPoolBackend])
      def address: Output[String] = output.map(_.address)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def hostHeader: Output[String] = output.map(_.hostHeader)
      def httpPort: Output[Int] = output.map(_.httpPort)
      def httpsPort: Output[Int] = output.map(_.httpsPort)
      def priority: Output[Option[Int]] = output.map(_.priority)
      def weight: Output[Option[Int]] = output.map(_.weight)

  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorBackendPoolBackend]])
      def address: Output[Option[String]] = output.map(_.map(_.address))
      /**
       * Fields that are already optional use flatMap, so a missing backend and a backend with no
       * value both give None rather than Some(None).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def hostHeader: Output[Option[String]] = output.map(_.map(_.hostHeader))
      def httpPort: Output[Option[Int]] = output.map(_.map(_.httpPort))
      def httpsPort: Output[Option[Int]] = output.map(_.map(_.httpsPort))
      def priority: Output[Option[Int]] = output.map(_.flatMap(_.priority))
      def weight: Output[Option[Int]] = output.map(_.flatMap(_.weight))
end FrontdoorBackendPoolBackend
