/*
 * Log profile retention policy with an optional day count and required enabled flag, plus Output
 * accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class LogProfileRetentionPolicy private (
  days: Option[Int],
  enabled: Boolean
) derives Decoder

object LogProfileRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[LogProfileRetentionPolicy])
      def days: Output[Option[Int]] = output.map(_.days)
      def enabled: Output[Boolean] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[LogProfileRetentionPolicy]])
      /**
       * flatMap here merges an absent policy and an unset day count into the same None.
       */
      def days: Output[Option[Int]] = output.map(_.flatMap(_.days))
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
