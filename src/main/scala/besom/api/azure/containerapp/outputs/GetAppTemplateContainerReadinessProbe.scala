package besom.api.azure.containerapp.outputs

import besom.internal.Decoder
import besom.types.Output

/** Readiness probes that periodically checks whether the container is ready to serve traffic.
  */
final case class GetAppTemplateContainerReadinessProbe private (
  failureCountThreshold: Int,
  /** One or more `header` blocks as defined below.
    */
  headers: List[besom.api.azure.containerapp.outputs.GetAppTemplateContainerReadinessProbeHeader],
  /** The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used as an alternative.
    */
  host: String,
  intervalSeconds: Int,
  /** The probe path.
    */
  path: String,
  port: Int,
  successCountThreshold: Int,
  /** The request timeout in seconds.
    */
  timeout: Int,
  /** The type of probe.
    */
  transport: String
) derives Decoder

object GetAppTemplateContainerReadinessProbe:
  /**
   * Extension methods in a given on the companion are found through implicit scope, so callers can
   * write `probe.port` on an `Output` without an import. Each accessor only maps the wrapped value
   * and adds no checks.
   */
  given outputOps: {} with
    extension (output: Output[GetAppTemplateContainerReadinessProbe])
      def failureCountThreshold: Output[Int] = output.map(_.failureCountThreshold)
      def headers
        : Output[List[besom.api.azure.containerapp.outputs.GetAppTemplateContainerReadinessProbeHeader]] =
        output.map(_.headers)
      /** The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used as an alternative.
        */
      def host: Output[String] = output.map(_.host)
      def intervalSeconds: Output[Int] = output.map(_.intervalSeconds)
      /** The probe path.
        */
      def path: Output[String] = output.map(_.path)
      def port: Output[Int] = output.map(_.port)
      def successCountThreshold: Output[Int] = output.map(_.successCountThreshold)
      /** The request timeout in seconds.
        */
      def timeout: Output[Int] = output.map(_.timeout)
      /** The type of probe.
        */
      def transport: Output[String] = output.map(_.transport)

  /**
   * Same accessors for an optional probe. A `None` stays `None` inside the `Output` rather than
   * failing, so field access can be chained when the probe is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppTemplateContainerReadinessProbe]])
      def failureCountThreshold: Output[Option[Int]] = output.map(_.map(_.failureCountThreshold))
      /**
       * The list is passed through as decoded, so an empty `headers` list comes back as
       * `Some(Nil)`, distinct from a missing probe.
       */
      def headers
        : Output[Option[List[besom.api.azure.containerapp.outputs.GetAppTemplateContainerReadinessProbeHeader]]] =
        output.map(_.map(_.headers))
      /** The probe hostname. Defaults to the pod IP address. Setting a value for `Host` in `headers` can be used as an alternative.
        */
      def host: Output[Option[String]] = output.map(_.map(_.host))
      def intervalSeconds: Output[Option[Int]] = output.map(_.map(_.intervalSeconds))
      /** The probe path.
        */
      def path: Output[Option[String]] = output.map(_.map(_.path))
      def port: Output[Option[Int]] = output.map(_.map(_.port))
      def successCountThreshold: Output[Option[Int]] = output.map(_.map(_.successCountThreshold))
      /** The request timeout in seconds.
        */
      def timeout: Output[Option[Int]] = output.map(_.map(_.timeout))
      /** The type of probe.
        */
      def transport: Output[Option[String]] = output.map(_.map(_.transport))
