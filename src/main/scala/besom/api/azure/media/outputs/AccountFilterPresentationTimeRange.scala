/*
 * Holds a decoded presentation time range of media account filter settings and adds accessors that
 * read each field straight from an Output, either of a record or of an optional record.
 */
package besom.api.azure.media.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder; only
 * unitTimescaleInMilliseconds must be present.
 */
final case class AccountFilterPresentationTimeRange private (
  endInUnits: scala.Option[Int],
  forceEnd: scala.Option[Boolean],
  liveBackoffInUnits: scala.Option[Int],
  presentationWindowInUnits: scala.Option[Int],
  startInUnits: scala.Option[Int],
  unitTimescaleInMilliseconds: Int,
) derives besom.internal.Decoder

object AccountFilterPresentationTimeRange:

  /**
   * Each accessor maps over the Output, so a field can be read without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[AccountFilterPresentationTimeRange])
      def endInUnits: Output[scala.Option[Int]] = output.map(_.endInUnits)
      def forceEnd: Output[scala.Option[Boolean]] = output.map(_.forceEnd)
      def liveBackoffInUnits: Output[scala.Option[Int]] = output.map(_.liveBackoffInUnits)
      def presentationWindowInUnits: Output[scala.Option[Int]] = output.map(_.presentationWindowInUnits)
      def startInUnits: Output[scala.Option[Int]] = output.map(_.startInUnits)
      def unitTimescaleInMilliseconds: Output[Int] = output.map(_.unitTimescaleInMilliseconds)

  /**
   * flatMap merges a missing record and a missing field into one None, e.g. Output(None) gives
   * Output(None) for endInUnits.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[AccountFilterPresentationTimeRange]])
      def endInUnits: Output[scala.Option[Int]] = output.map(_.flatMap(_.endInUnits))
      def forceEnd: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.forceEnd))
      def liveBackoffInUnits: Output[scala.Option[Int]] = output.map(_.flatMap(_.liveBackoffInUnits))
      def presentationWindowInUnits: Output[scala.Option[Int]] = output.map(_.flatMap(_.presentationWindowInUnits))
      def startInUnits: Output[scala.Option[Int]] = output.map(_.flatMap(_.startInUnits))
      /**
       * The field is required, so map wraps it in an Option only to allow for an absent record.
       */
      def unitTimescaleInMilliseconds: Output[scala.Option[Int]] = output.map(_.map(_.unitTimescaleInMilliseconds))
