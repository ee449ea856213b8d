/*
 * Wraps an auto-heal request trigger's count and interval as outputs that derive encoders; the
 * private constructor leaves the companion apply as the way to build them.
 */
package besom.api.azure.appservice.inputs

import besom.*
import besom.internal.*

final case class GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequestArgs private(
  count: Output[Int],
  interval: Output[String],
) derives Encoder, ArgsEncoder

object GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequestArgs:
  /**
   * Lifts each input to an output marked non-secret, so neither value is flagged as secret when
   * encoded.
   */
  def apply(count: Input[Int], interval: Input[String])(using Context): GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequestArgs =
    new GetLinuxWebAppSiteConfigAutoHealSettingTriggerRequestArgs(
      count = count.asOutput(isSecret = false),
      interval = interval.asOutput(isSecret = false),
    )
