/*
 * Describes a container readiness probe as decoded output data and lets callers read its fields
 * straight from an Output or an Output of Option without unwrapping. Each accessor only maps over
 * the wrapped value, so reading a field does no other work and keeps the Output wrapping.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Port and transport are the only required fields; every other setting may be absent and decodes
 * to None. The constructor is private, so outside code cannot build instances directly.
 */
final case class AppTemplateContainerReadinessProbe private (
  failureCountThreshold: scala.Option[Int],
  headers: scala.Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerReadinessProbeHeader]],
  host: scala.Option[String],
  intervalSeconds: scala.Option[Int],
  path: scala.Option[String],
  port: Int,
  successCountThreshold: scala.Option[Int],
  timeout: scala.Option[Int],
  transport: String
) derives Decoder

object AppTemplateContainerReadinessProbe {

  given outputOps: {} with
    extension (output: Output[AppTemplateContainerReadinessProbe])
      def failureCountThreshold: Output[scala.Option[Int]] = output.map(_.failureCountThreshold)
      def headers
        : Output[scala.Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerReadinessProbeHeader]]] =
        output.map(_.headers)
      def host: Output[scala.Option[String]] = output.map(_.host)
      def intervalSeconds: Output[scala.Option[Int]] = output.map(_.intervalSeconds)
      def path: Output[scala.Option[String]] = output.map(_.path)
      def port: Output[Int] = output.map(_.port)
      def successCountThreshold: Output[scala.Option[Int]] = output.map(_.successCountThreshold)
      def timeout: Output[scala.Option[Int]] = output.map(_.timeout)
      def transport: Output[String] = output.map(_.transport)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[AppTemplateContainerReadinessProbe]])
      /**
       * flatMap merges a missing probe with a missing field, so Some(probe) with no threshold and
       * None both yield None, never a nested Option.
       */
      def failureCountThreshold: Output[scala.Option[Int]] = output.map(_.flatMap(_.failureCountThreshold))
      def headers
        : Output[scala.Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerReadinessProbeHeader]]] =
        output.map(_.flatMap(_.headers))
      def host: Output[scala.Option[String]] = output.map(_.flatMap(_.host))
      def intervalSeconds: Output[scala.Option[Int]] = output.map(_.flatMap(_.intervalSeconds))
      def path: Output[scala.Option[String]] = output.map(_.flatMap(_.path))
      /**
       * Port is required, so map only wraps it: Some(probe with port 8080) gives Some(8080), and
       * None stays None.
       */
      def port: Output[scala.Option[Int]] = output.map(_.map(_.port))
      def successCountThreshold: Output[scala.Option[Int]] = output.map(_.flatMap(_.successCountThreshold))
      def timeout: Output[scala.Option[Int]] = output.map(_.flatMap(_.timeout))
      def transport: Output[scala.Option[String]] = output.map(_.map(_.transport))

  import besom.internal.Decoder.given

}
