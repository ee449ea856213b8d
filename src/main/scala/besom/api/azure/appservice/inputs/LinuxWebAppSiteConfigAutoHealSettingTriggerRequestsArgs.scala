/*
 * Wraps a request count and interval as outputs with derived encoders; the private constructor
 * forces construction through apply.
 */
package besom.api.azure.appservice
package inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs private (
  count: Output[Int],
  interval: Output[String]
) derives Encoder, ArgsEncoder

object LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs:
  def apply(
    count: Input[Int],
    interval: Input[String]
  )(using Context): LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs =
    // asOutput lifts each Input into an Output using the given Context.
    new LinuxWebAppSiteConfigAutoHealSettingTriggerRequestsArgs(count = count.asOutput(), interval = interval.asOutput())
