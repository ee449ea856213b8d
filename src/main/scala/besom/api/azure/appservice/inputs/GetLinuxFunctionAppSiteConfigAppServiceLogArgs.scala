/*
 * Holds two integer settings, a disk quota in megabytes and a retention period in days, as Outputs
 * that derive Encoder and ArgsEncoder, built through the companion's apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Output, Input}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetLinuxFunctionAppSiteConfigAppServiceLogArgs private (
  diskQuotaMb: Output[Int],
  retentionPeriodDays: Output[Int]
) derives Encoder, ArgsEncoder

object GetLinuxFunctionAppSiteConfigAppServiceLogArgs:
  /**
   * Lifts each Input with asOutput under the given Context; because the constructor is private,
   * callers outside build instances through this method.
   */
  def apply(
    diskQuotaMb: Input[Int],
    retentionPeriodDays: Input[Int]
  )(using Context): GetLinuxFunctionAppSiteConfigAppServiceLogArgs =
    new GetLinuxFunctionAppSiteConfigAppServiceLogArgs(
      diskQuotaMb = diskQuotaMb.asOutput(),
      retentionPeriodDays = retentionPeriodDays.asOutput()
    )
