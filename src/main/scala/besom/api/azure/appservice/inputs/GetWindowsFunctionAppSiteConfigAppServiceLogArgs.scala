/*
 * Holds two integer log settings, a disk quota and a retention period in days, as Outputs that the
 * companion's apply builds from Inputs.
 */
package besom.api.azure.appservice.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetWindowsFunctionAppSiteConfigAppServiceLogArgs private (
  diskQuotaMb: Output[Int],
  retentionPeriodDays: Output[Int]
) derives Encoder, ArgsEncoder

object GetWindowsFunctionAppSiteConfigAppServiceLogArgs {
  def apply(
    diskQuotaMb: Input[Int],
    retentionPeriodDays: Input[Int]
  )(using Context): GetWindowsFunctionAppSiteConfigAppServiceLogArgs =
    // asOutput turns each Input into the Output form that the private constructor requires, using
    // the given Context.
    new GetWindowsFunctionAppSiteConfigAppServiceLogArgs(
      diskQuotaMb = diskQuotaMb.asOutput(),
      retentionPeriodDays = retentionPeriodDays.asOutput()
    )
}
