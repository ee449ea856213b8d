/*
 * Holds a live event's encoding settings decoded from provider output, and adds per-field
 * accessors on Output values so callers read one field without unwrapping the whole record.
 */
package besom.api.azure.media.outputs

import besom.types.Output

/**
 * The derived Decoder builds instances, since the constructor is private; every field may be
 * absent.
 */
final case class LiveEventEncoding private (
  keyFrameInterval: Option[String],
  presetName: Option[String],
  stretchMode: Option[String],
  `type`: Option[String]
) derives besom.internal.Decoder

object LiveEventEncoding:
  given outputOps: {} with
    extension (output: Output[LiveEventEncoding])
      def keyFrameInterval: Output[Option[String]] = output.map(_.keyFrameInterval)
      def presetName: Output[Option[String]] = output.map(_.presetName)
      def stretchMode: Output[Option[String]] = output.map(_.stretchMode)
      def `type`: Output[Option[String]] = output.map(_.`type`)

  /**
   * flatMap merges a missing encoding and a missing field into one None; an Output of None yields
   * None for presetName.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LiveEventEncoding]])
      def keyFrameInterval: Output[Option[String]] = output.map(_.flatMap(_.keyFrameInterval))
      def presetName: Output[Option[String]] = output.map(_.flatMap(_.presetName))
      def stretchMode: Output[Option[String]] = output.map(_.flatMap(_.stretchMode))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
