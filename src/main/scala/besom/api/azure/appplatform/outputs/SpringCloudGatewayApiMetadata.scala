/*
 * Decoded result with five optional metadata strings. The companion's two given blocks add
 * extension methods, so each field can be read directly from an Output or from an Output of
 * Option.
 */
package besom.api.azure.appplatform.outputs

import besom.types.Output

final case class SpringCloudGatewayApiMetadata private (
  description: Option[String],
  documentationUrl: Option[String],
  serverUrl: Option[String],
  title: Option[String],
  version: Option[String]
) derives besom.internal.Decoder

object SpringCloudGatewayApiMetadata:
  given outputOps: {} with
    extension (output: Output[SpringCloudGatewayApiMetadata])
      def description: Output[Option[String]] = output.map(_.description)
      def documentationUrl: Output[Option[String]] = output.map(_.documentationUrl)
      def serverUrl: Output[Option[String]] = output.map(_.serverUrl)
      def title: Output[Option[String]] = output.map(_.title)
      def version: Output[Option[String]] = output.map(_.version)

  /**
   * flatMap collapses the two Option layers: None stays None, and Some(metadata) whose title is
   * None also yields None, so a caller cannot tell these two cases apart.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SpringCloudGatewayApiMetadata]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def documentationUrl: Output[Option[String]] = output.map(_.flatMap(_.documentationUrl))
      def serverUrl: Output[Option[String]] = output.map(_.flatMap(_.serverUrl))
      def title: Output[Option[String]] = output.map(_.flatMap(_.title))
      def version: Output[Option[String]] = output.map(_.flatMap(_.version))
