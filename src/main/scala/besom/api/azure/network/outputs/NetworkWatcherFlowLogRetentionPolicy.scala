/*
 * Decodes a flow log retention policy with an optional number of days and a required enabled flag,
 * and adds Output accessors for both.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class NetworkWatcherFlowLogRetentionPolicy private (
  days: Option[Int],
  enabled: Boolean
) derives Decoder

object NetworkWatcherFlowLogRetentionPolicy:
  given outputOps: {} with
    extension (output: Output[NetworkWatcherFlowLogRetentionPolicy])
      def days: Output[Option[Int]] = output.map(_.days)
      def enabled: Output[Boolean] = output.map(_.enabled)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkWatcherFlowLogRetentionPolicy]])
      def days: Output[Option[Int]] = output.map(_.flatMap(_.days))
      /**
       * enabled is required, so map keeps only the outer Option. The result is None, Some(true) or
       * Some(false).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
