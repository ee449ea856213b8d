/*
 * Holds the app service log settings of a function app slot's site config: two optional integers,
 * diskQuotaMb and retentionPeriodDays. apply wraps them as Outputs of Option under the given
 * Context, and calling apply with no arguments leaves both as None.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}

final case class WindowsFunctionAppSlotSiteConfigAppServiceLogsArgs private (
  diskQuotaMb: Output[Option[Int]],
  retentionPeriodDays: Output[Option[Int]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsFunctionAppSlotSiteConfigAppServiceLogsArgs:
  def apply(
    diskQuotaMb: Input.Optional[Int] = None,
    retentionPeriodDays: Input.Optional[Int] = None
  )(using Context): WindowsFunctionAppSlotSiteConfigAppServiceLogsArgs =
    new WindowsFunctionAppSlotSiteConfigAppServiceLogsArgs(
      diskQuotaMb = diskQuotaMb.asOptionOutput(isSecret = false),
      retentionPeriodDays = retentionPeriodDays.asOptionOutput(isSecret = false)
    )
