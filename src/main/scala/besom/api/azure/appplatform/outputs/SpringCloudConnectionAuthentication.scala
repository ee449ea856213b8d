/*
 * Models an authentication record decoded from provider output, with optional credential fields
 * and a required type, and adds extension accessors that read one field directly from an Output.
 */
package besom.api.azure.appplatform.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor leaves the derived Decoder as the way instances are built.
 */
final case class SpringCloudConnectionAuthentication private (
  certificate: Option[String],
  clientId: Option[String],
  name: Option[String],
  principalId: Option[String],
  secret: Option[String],
  subscriptionId: Option[String],
  `type`: String
) derives Decoder

object SpringCloudConnectionAuthentication:

  given outputOps: {} with
    extension (output: Output[besom.api.azure.appplatform.outputs.SpringCloudConnectionAuthentication])
      def certificate: Output[Option[String]] = output.map(_.certificate)
      def clientId: Output[Option[String]] = output.map(_.clientId)
      def name: Output[Option[String]] = output.map(_.name)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def secret: Output[Option[String]] = output.map(_.secret)
      def subscriptionId: Output[Option[String]] = output.map(_.subscriptionId)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * When the record is absent, each accessor yields None; flatMap merges a missing record and a
   * missing field into the same None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[besom.api.azure.appplatform.outputs.SpringCloudConnectionAuthentication]])
      def certificate: Output[Option[String]] = output.map(_.flatMap(_.certificate))
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def secret: Output[Option[String]] = output.map(_.flatMap(_.secret))
      def subscriptionId: Output[Option[String]] = output.map(_.flatMap(_.subscriptionId))
      /**
       * Because type is required, it is only wrapped with map, so None here means the record
       * itself was absent.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
