/*
 * Holds the monitor settings of a traffic manager profile as an immutable record built by the
 * derived Decoder. It adds extension accessors so each field can be read straight from an Output
 * without mapping by hand. One set works on an Output of the record. The other works on an Output
 * of an optional record, where an absent record gives None for every field.
 */
package besom.api.azure.network.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so code outside the companion cannot build an instance directly;
 * values come from decoding.
 */
final case class GetTrafficManagerProfileMonitorConfig private (
  customHeaders: List[besom.api.azure.network.outputs.GetTrafficManagerProfileMonitorConfigCustomHeader],
  expectedStatusCodeRanges: List[String],
  intervalInSeconds: Int,
  path: String,
  port: Int,
  protocol: String,
  timeoutInSeconds: Int,
  toleratedNumberOfFailures: Int
) derives Decoder
object GetTrafficManagerProfileMonitorConfig:
  /**
   * The given is an empty anonymous instance that only carries extensions, which are found through
   * the companion when a field is selected on an Output of this record.
   */
  given outputOps: {} with
    extension (output: Output[GetTrafficManagerProfileMonitorConfig])
      def customHeaders: Output[List[besom.api.azure.network.outputs.GetTrafficManagerProfileMonitorConfigCustomHeader]] =
        // Each accessor is a plain map, so the result keeps the source Output's pending or failed
        // state and its dependencies, and nothing is read eagerly.
        output.map(_.customHeaders)
      def expectedStatusCodeRanges: Output[List[String]]                                                                  = output.map(_.expectedStatusCodeRanges)
      def intervalInSeconds: Output[Int]                                                                                  = output.map(_.intervalInSeconds)
      def path: Output[String]                                                                                            = output.map(_.path)
      def port: Output[Int]                                                                                               = output.map(_.port)
      def protocol: Output[String]                                                                                        = output.map(_.protocol)
      def timeoutInSeconds: Output[Int]                                                                                   = output.map(_.timeoutInSeconds)
      def toleratedNumberOfFailures: Output[Int]                                                                          = output.map(_.toleratedNumberOfFailures)
  end outputOps

  /**
   * The receiver type differs from the one above, so both sets can reuse the same field names
   * without clashing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetTrafficManagerProfileMonitorConfig]])
      def customHeaders: Output[Option[List[besom.api.azure.network.outputs.GetTrafficManagerProfileMonitorConfigCustomHeader]]] =
        // The inner map leaves None untouched, so an Output of None gives an Output of None, and
        // an Output of Some(cfg) gives Some(cfg.customHeaders).
        output.map(_.map(_.customHeaders))
      def expectedStatusCodeRanges: Output[Option[List[String]]] = output.map(_.map(_.expectedStatusCodeRanges))
      def intervalInSeconds: Output[Option[Int]]                 = output.map(_.map(_.intervalInSeconds))
      def path: Output[Option[String]]                           = output.map(_.map(_.path))
      def port: Output[Option[Int]]                              = output.map(_.map(_.port))
      def protocol: Output[Option[String]]                       = output.map(_.map(_.protocol))
      def timeoutInSeconds: Output[Option[Int]]                  = output.map(_.map(_.timeoutInSeconds))
      def toleratedNumberOfFailures: Output[Option[Int]]         = output.map(_.map(_.toleratedNumberOfFailures))
  end optionOutputOps
end GetTrafficManagerProfileMonitorConfig
