/*
 * Gathers the inputs for a billing-account cost management export as Besom outputs ready for
 * encoding. Callers use the companion apply, which takes plain values or inputs and lifts each to
 * an Output under the given Context. The derived ArgsEncoder then serializes the fields.
 */
package besom.api.azure.billing
import besom.internal.{Input, Context, Output}
import inputs.AccountCostManagementExportExportDataOptionsArgs

import inputs.AccountCostManagementExportExportDataStorageLocationArgs

/**
 * The constructor is private, so instances come only from apply and every field is already an
 * Output.
 */
final case class AccountCostManagementExportArgs private (
  active: Output[Option[Boolean]],
  billingAccountId: Output[String],
  exportDataOptions: Output[AccountCostManagementExportExportDataOptionsArgs],
  exportDataStorageLocation: Output[AccountCostManagementExportExportDataStorageLocationArgs],
  name: Output[Option[String]],
  recurrencePeriodEndDate: Output[String],
  recurrencePeriodStartDate: Output[String],
  recurrenceType: Output[String]
) derives besom.internal.ArgsEncoder

object AccountCostManagementExportArgs:
  /**
   * Only active and name default to None and become outputs of Option; the other six must be
   * supplied.
   */
  def apply(
    active: Input.Optional[Boolean] = None,
    billingAccountId: Input[String],
    exportDataOptions: Input[AccountCostManagementExportExportDataOptionsArgs],
    exportDataStorageLocation: Input[AccountCostManagementExportExportDataStorageLocationArgs],
    name: Input.Optional[String] = None,
    recurrencePeriodEndDate: Input[String],
    recurrencePeriodStartDate: Input[String],
    recurrenceType: Input[String]
  )(using Context): AccountCostManagementExportArgs =
    // Named arguments match each lifted input to its field, so their order here need not follow
    // the declaration.
    new AccountCostManagementExportArgs(
      active = active.asOptionOutput(),
      billingAccountId = billingAccountId.asOutput(),
      exportDataOptions = exportDataOptions.asOutput(),
      exportDataStorageLocation = exportDataStorageLocation.asOutput(),
      name = name.asOptionOutput(),
      recurrencePeriodEndDate = recurrencePeriodEndDate.asOutput(),
      recurrencePeriodStartDate = recurrencePeriodStartDate.asOutput(),
      recurrenceType = recurrenceType.asOutput()
    )
