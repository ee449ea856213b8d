/*
 * Decodes a record of an app id, optional port and optional protocol, and adds extensions that
 * read each field through an Output or an Output of Option.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AppDapr private(
  appId: String,
  appPort: scala.Option[Int],
  appProtocol: scala.Option[String]
) derives Decoder
object AppDapr:
  given outputOps: {} with
    extension (output: Output[AppDapr])
      def appId: Output[String] = output.map(_.appId)
      def appPort: Output[scala.Option[Int]] = output.map(_.appPort)
      def appProtocol: Output[scala.Option[String]] = output.map(_.appProtocol)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[AppDapr]])
      def appId: Output[scala.Option[String]] = output.map(_.map(_.appId))
      /**
       * flatMap merges a missing record and a missing port into one None, so both None and
       * Some(record with no port) give None.
       */
      def appPort: Output[scala.Option[Int]] = output.map(_.flatMap(_.appPort))
      def appProtocol: Output[scala.Option[String]] = output.map(_.flatMap(_.appProtocol))
