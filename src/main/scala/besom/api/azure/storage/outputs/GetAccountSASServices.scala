/*
 * Holds four boolean service flags decoded through a derived Decoder, and adds extension methods
 * that read each flag straight off an Output or an Output of Option without a manual map.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks construction outside the companion, so values normally arrive
 * through decoding.
 */
final case class GetAccountSASServices private (
  blob: Boolean,
  file: Boolean,
  queue: Boolean,
  table: Boolean
) derives Decoder

object GetAccountSASServices:
  given outputOps: {} with
    extension (output: Output[GetAccountSASServices])
      def blob: Output[Boolean] = output.map(_.blob)
      def file: Output[Boolean] = output.map(_.file)
      def queue: Output[Boolean] = output.map(_.queue)
      def table: Output[Boolean] = output.map(_.table)

  /**
   * A None input yields None for each flag instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetAccountSASServices]])
      def blob: Output[Option[Boolean]] = output.map(_.map(_.blob))
      def file: Output[Option[Boolean]] = output.map(_.map(_.file))
      def queue: Output[Option[Boolean]] = output.map(_.map(_.queue))
      def table: Output[Option[Boolean]] = output.map(_.map(_.table))
