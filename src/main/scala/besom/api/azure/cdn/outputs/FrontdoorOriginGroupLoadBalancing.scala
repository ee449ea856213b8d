/*
 * Holds decoded load-balancing settings whose three integer fields are all optional, with Output
 * accessors for a present or an optional settings value.
 */
package besom.api.azure.cdn.outputs

import besom.internal.{Decoder, Output}

final case class FrontdoorOriginGroupLoadBalancing private (
  additionalLatencyInMilliseconds: Option[Int],
  sampleSize: Option[Int],
  successfulSamplesRequired: Option[Int]
) derives Decoder

object FrontdoorOriginGroupLoadBalancing:
  given outputOps: {} with
    extension (output: Output[FrontdoorOriginGroupLoadBalancing])
      def additionalLatencyInMilliseconds: Output[Option[Int]] = output.map(_.additionalLatencyInMilliseconds)
      def sampleSize: Output[Option[Int]] = output.map(_.sampleSize)
      def successfulSamplesRequired: Output[Option[Int]] = output.map(_.successfulSamplesRequired)

  /**
   * Each accessor uses flatMap, so an absent settings value and an absent field both give None,
   * and Some(settings with sampleSize Some(4)) yields Some(4) rather than Some(Some(4)).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FrontdoorOriginGroupLoadBalancing]])
      def additionalLatencyInMilliseconds: Output[Option[Int]] = output.map(_.flatMap(_.additionalLatencyInMilliseconds))
      def sampleSize: Output[Option[Int]] = output.map(_.flatMap(_.sampleSize))
      def successfulSamplesRequired: Output[Option[Int]] = output.map(_.flatMap(_.successfulSamplesRequired))
end FrontdoorOriginGroupLoadBalancing
