/*
 * Holds the decoded liveness-probe settings of a container app template and lets callers read each
 * field straight from an Output. The case class derives a Decoder, and its private constructor
 * leaves decoding as the way values are built. Two givens add same-named extension accessors: one
 * for an Output of a probe, one for an Output of an optional probe, where an absent probe yields
 * None.
 */
package besom.api.azure.containerapp.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * port and transport are the only non-Option fields; every other setting may be absent.
 */
final case class AppTemplateContainerLivenessProbe private (
  failureCountThreshold: Option[Int],
  headers: Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerLivenessProbeHeader]],
  host: Option[String],
  initialDelay: Option[Int],
  intervalSeconds: Option[Int],
  path: Option[String],
  port: Int,
  terminationGracePeriodSeconds: Option[Int],
  timeout: Option[Int],
  transport: String
) derives Decoder

object AppTemplateContainerLivenessProbe:
  /**
   * Each accessor maps over the Output to pull out one field, with no other processing.
   */
  given outputOps: {} with
    extension (output: Output[AppTemplateContainerLivenessProbe])
      def failureCountThreshold: Output[Option[Int]] = output.map(_.failureCountThreshold)
      def headers: Output[Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerLivenessProbeHeader]]] =
        output.map(_.headers)
      def host: Output[Option[String]] = output.map(_.host)
      def initialDelay: Output[Option[Int]] = output.map(_.initialDelay)
      def intervalSeconds: Output[Option[Int]] = output.map(_.intervalSeconds)
      def path: Output[Option[String]] = output.map(_.path)
      def port: Output[Int] = output.map(_.port)
      def terminationGracePeriodSeconds: Output[Option[Int]] = output.map(_.terminationGracePeriodSeconds)
      def timeout: Output[Option[Int]] = output.map(_.timeout)
      def transport: Output[String] = output.map(_.transport)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[AppTemplateContainerLivenessProbe]])
      /**
       * flatMap merges the probe's Option with the field's Option, so a missing probe and a
       * missing field both give None.
       */
      def failureCountThreshold: Output[Option[Int]] = output.map(_.flatMap(_.failureCountThreshold))
      def headers: Output[Option[List[besom.api.azure.containerapp.outputs.AppTemplateContainerLivenessProbeHeader]]] =
        output.map(_.flatMap(_.headers))
      def host: Output[Option[String]] = output.map(_.flatMap(_.host))
      def initialDelay: Output[Option[Int]] = output.map(_.flatMap(_.initialDelay))
      def intervalSeconds: Output[Option[Int]] = output.map(_.flatMap(_.intervalSeconds))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      /**
       * port is never optional, so map is enough; None in gives None out, and Some(probe with port
       * 8080) gives Some(8080).
       */
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def terminationGracePeriodSeconds: Output[Option[Int]] = output.map(_.flatMap(_.terminationGracePeriodSeconds))
      def timeout: Output[Option[Int]] = output.map(_.flatMap(_.timeout))
      def transport: Output[Option[String]] = output.map(_.map(_.transport))
    end extension
end AppTemplateContainerLivenessProbe
