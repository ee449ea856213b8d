/*
 * Holds optional ingress settings decoded from a Besom output, and adds accessors that read each
 * field through an `Output` or an `Output` of an `Option`, without unwrapping it.
 */
package besom.api.azure.appplatform.outputs

/**
 * The constructor is private, so values come from the derived `Decoder`. Any field may be `None`
 * when the setting is absent.
 */
final case class SpringCloudAppIngressSettings private(
  backendProtocol: Option[String],
  readTimeoutInSeconds: Option[Int],
  sendTimeoutInSeconds: Option[Int],
  sessionAffinity: Option[String],
  sessionCookieMaxAge: Option[Int]
) derives besom.internal.Decoder

object SpringCloudAppIngressSettings {
  /**
   * Each accessor maps one field out of the settings, keeping it inside `Output`.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SpringCloudAppIngressSettings])
      def backendProtocol: besom.types.Output[Option[String]] = output.map(_.backendProtocol)
      def readTimeoutInSeconds: besom.types.Output[Option[Int]] = output.map(_.readTimeoutInSeconds)
      def sendTimeoutInSeconds: besom.types.Output[Option[Int]] = output.map(_.sendTimeoutInSeconds)
      def sessionAffinity: besom.types.Output[Option[String]] = output.map(_.sessionAffinity)
      def sessionCookieMaxAge: besom.types.Output[Option[Int]] = output.map(_.sessionCookieMaxAge)

  /**
   * `flatMap` collapses both missing levels into one `None`. For example, `Output(None)` gives
   * `Output(None)`, and settings with `readTimeoutInSeconds = Some(30)` give `Output(Some(30))`.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[SpringCloudAppIngressSettings]])
      def backendProtocol: besom.types.Output[Option[String]] = output.map(_.flatMap(_.backendProtocol))
      def readTimeoutInSeconds: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.readTimeoutInSeconds))
      def sendTimeoutInSeconds: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.sendTimeoutInSeconds))
      def sessionAffinity: besom.types.Output[Option[String]] = output.map(_.flatMap(_.sessionAffinity))
      def sessionCookieMaxAge: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.sessionCookieMaxAge))
}
