/*
 * Holds the log limits of a slot's site config as two optional Ints, each lifted into a plain
 * Output by apply.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class LinuxFunctionAppSlotSiteConfigAppServiceLogsArgs private (
  diskQuotaMb: Output[Option[Int]],
  retentionPeriodDays: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxFunctionAppSlotSiteConfigAppServiceLogsArgs:
  def apply(
    diskQuotaMb: Input.Optional[Int] = None,
    retentionPeriodDays: Input.Optional[Int] = None
  )(using Context): LinuxFunctionAppSlotSiteConfigAppServiceLogsArgs =
    // Both values pass through without a range check, so zero or negative numbers reach the
    // encoders as given.
    new LinuxFunctionAppSlotSiteConfigAppServiceLogsArgs(
      diskQuotaMb = diskQuotaMb.asOptionOutput(isSecret = false),
      retentionPeriodDays = retentionPeriodDays.asOptionOutput(isSecret = false)
    )
