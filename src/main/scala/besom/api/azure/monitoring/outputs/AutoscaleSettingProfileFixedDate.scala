/*
 * Fixed date range for an autoscale profile, with required start and end strings and an optional
 * timezone, plus Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

final case class AutoscaleSettingProfileFixedDate private (
  end: String,
  start: String,
  timezone: Option[String]
) derives Decoder

object AutoscaleSettingProfileFixedDate:
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingProfileFixedDate])
      def end: Output[String] = output.map(_.end)
      def start: Output[String] = output.map(_.start)
      def timezone: Output[Option[String]] = output.map(_.timezone)

  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingProfileFixedDate]])
      /**
       * end and start are required, so they use map; timezone is optional, so it uses flatMap. For
       * example, Some(date with timezone None) gives Some(end) but None for timezone.
       */
      def end: Output[Option[String]] = output.map(_.map(_.end))
      def start: Output[Option[String]] = output.map(_.map(_.start))
      def timezone: Output[Option[String]] = output.map(_.flatMap(_.timezone))
