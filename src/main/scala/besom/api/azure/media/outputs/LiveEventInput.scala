/*
 * Holds a live event input whose fields (access token, endpoints, IP allow lists, key frame
 * interval, streaming protocol) are all optional, decoded through the derived Decoder. The
 * companion adds extension accessors so callers can reach each field inside an Output without
 * unwrapping it. One set works on an Output of the value, the other on an Output of an optional
 * value.
 */
package besom.api.azure.media.outputs

/** The live event input.
  */
final case class LiveEventInput private(
  accessToken: scala.Option[String],
  endpoints: scala.Option[List[besom.api.azure.media.outputs.LiveEventInputEndpoint]],
  ipAccessControlAllows: scala.Option[List[besom.api.azure.media.outputs.LiveEventInputIpAccessControlAllow]],
  keyFrameIntervalDuration: scala.Option[String],
  streamingProtocol: scala.Option[String]
) derives besom.internal.Decoder

object LiveEventInput:
  /**
   * Each accessor is a plain map, so an absent field stays None inside the resulting Output.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[LiveEventInput])
      def accessToken: besom.types.Output[scala.Option[String]] =
        output.map(_.accessToken)

      def endpoints: besom.types.Output[scala.Option[List[besom.api.azure.media.outputs.LiveEventInputEndpoint]]] =
        output.map(_.endpoints)

      def ipAccessControlAllows
        : besom.types.Output[scala.Option[List[besom.api.azure.media.outputs.LiveEventInputIpAccessControlAllow]]] =
        output.map(_.ipAccessControlAllows)

      def keyFrameIntervalDuration: besom.types.Output[scala.Option[String]] =
        output.map(_.keyFrameIntervalDuration)

      def streamingProtocol: besom.types.Output[scala.Option[String]] =
        output.map(_.streamingProtocol)

  /**
   * flatMap merges the two Option layers, so a missing input and a present input lacking the field
   * both yield None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[LiveEventInput]])
      def accessToken: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.accessToken))

      def endpoints: besom.types.Output[scala.Option[List[besom.api.azure.media.outputs.LiveEventInputEndpoint]]] =
        output.map(_.flatMap(_.endpoints))

      def ipAccessControlAllows
        : besom.types.Output[scala.Option[List[besom.api.azure.media.outputs.LiveEventInputIpAccessControlAllow]]] =
        output.map(_.flatMap(_.ipAccessControlAllows))

      def keyFrameIntervalDuration: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.keyFrameIntervalDuration))

      def streamingProtocol: besom.types.Output[scala.Option[String]] =
        output.map(_.flatMap(_.streamingProtocol))
