/*
 * Holds a CORS configuration decoded from provider output, with every setting optional, and lets
 * callers read each setting directly from an Output of the configuration or of an optional
 * configuration.
 */
package besom.api.azure.healthcare.outputs

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class ServiceCorsConfiguration private (
  allowCredentials: Option[Boolean],
  allowedHeaders: Option[List[String]],
  allowedMethods: Option[List[String]],
  allowedOrigins: Option[List[String]],
  maxAgeInSeconds: Option[Int]
) derives besom.internal.Decoder

object ServiceCorsConfiguration:
  /**
   * Each accessor maps the wrapped configuration to one field and stays inside Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ServiceCorsConfiguration])
      def allowCredentials: besom.types.Output[Option[Boolean]] = output.map(_.allowCredentials)
      def allowedHeaders: besom.types.Output[Option[List[String]]] = output.map(_.allowedHeaders)
      def allowedMethods: besom.types.Output[Option[List[String]]] = output.map(_.allowedMethods)
      def allowedOrigins: besom.types.Output[Option[List[String]]] = output.map(_.allowedOrigins)
      def maxAgeInSeconds: besom.types.Output[Option[Int]] = output.map(_.maxAgeInSeconds)
    end extension

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ServiceCorsConfiguration]])
      /**
       * flatMap merges the two Option layers, so a missing configuration and a missing field both
       * give None.
       */
      def allowCredentials: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.allowCredentials))
      def allowedHeaders: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.allowedHeaders))
      def allowedMethods: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.allowedMethods))
      def allowedOrigins: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.allowedOrigins))
      def maxAgeInSeconds: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.maxAgeInSeconds))
    end extension
end ServiceCorsConfiguration
