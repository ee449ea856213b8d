/*
 * Holds a decoded health-probe setting for a Front Door origin group and adds field accessors that
 * work on an Output of a probe, or on an Output of an optional probe.
 */
package besom.api.azure.cdn.outputs

import besom.types.Output as O

/**
 * The constructor is private, so values come from the derived Decoder.
 */
final case class FrontdoorOriginGroupHealthProbe private (
  intervalInSeconds: Int,
  path:              Option[String],
  protocol:          String,
  requestType:       Option[String]
) derives besom.Decoder

object FrontdoorOriginGroupHealthProbe:
  given outputOps: {} with
    extension (output: O[FrontdoorOriginGroupHealthProbe])
      def intervalInSeconds: O[Int]            = output.map(_.intervalInSeconds)
      def path:              O[Option[String]] = output.map(_.path)
      def protocol:          O[String]         = output.map(_.protocol)
      def requestType:       O[Option[String]] = output.map(_.requestType)

  given optionOutputOps: {} with
    extension (output: O[Option[FrontdoorOriginGroupHealthProbe]])
      def intervalInSeconds: O[Option[Int]]            = output.map(_.map(_.intervalInSeconds))
      /**
       * flatMap merges "no probe" and "probe without path" into one None, so Some(probe with path
       * None) and None both yield None.
       */
      def path:              O[Option[String]]         = output.map(_.flatMap(_.path))
      def protocol:          O[Option[String]]         = output.map(_.map(_.protocol))
      def requestType:       O[Option[String]]         = output.map(_.flatMap(_.requestType))
