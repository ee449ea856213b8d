/*
 * Autoscale scale action with cooldown, direction, type and an Int value, decoded from data and
 * read through Output accessors.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * type is a Scala keyword, so the field and its accessors must be written in backticks.
 */
final case class AutoscaleSettingProfileRuleScaleAction private (
  cooldown: String,
  direction: String,
  `type`: String,
  value: Int
) derives Decoder

object AutoscaleSettingProfileRuleScaleAction:
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingProfileRuleScaleAction])
      def cooldown: Output[String] = output.map(_.cooldown)
      def direction: Output[String] = output.map(_.direction)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[Int] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingProfileRuleScaleAction]])
      def cooldown: Output[Option[String]] = output.map(_.map(_.cooldown))
      def direction: Output[Option[String]] = output.map(_.map(_.direction))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      /**
       * value is a plain Int, so an absent action gives None rather than a zero, and callers can
       * tell the two apart.
       */
      def value: Output[Option[Int]] = output.map(_.map(_.value))
