/*
 * Gathers the arguments for a resource group cost management export. Of the eight values, only
 * active and name are optional; the nested export data options and storage location inputs are
 * required. The companion apply converts each Input to an Output under a given Context and passes
 * them to the private constructor, which derives an ArgsEncoder.
 */
package besom.api.azure.core

import besom.types.{Context, Input, Output}

final case class ResourceGroupCostManagementExportArgs private (
  active: Output[Option[Boolean]],
  exportDataOptions: Output[inputs.ResourceGroupCostManagementExportExportDataOptionsArgs],
  exportDataStorageLocation: Output[inputs.ResourceGroupCostManagementExportExportDataStorageLocationArgs],
  name: Output[Option[String]],
  recurrencePeriodEndDate: Output[String],
  recurrencePeriodStartDate: Output[String],
  recurrenceType: Output[String],
  resourceGroupId: Output[String]
) derives besom.internal.ArgsEncoder

object ResourceGroupCostManagementExportArgs:
  /**
   * The six parameters without defaults, such as recurrenceType and both recurrence dates, must be
   * passed, so leaving one out fails at compile time rather than at run time.
   */
  def apply(
    active: Input.Optional[Boolean] = None,
    exportDataOptions: Input[inputs.ResourceGroupCostManagementExportExportDataOptionsArgs],
    exportDataStorageLocation: Input[inputs.ResourceGroupCostManagementExportExportDataStorageLocationArgs],
    name: Input.Optional[String] = None,
    recurrencePeriodEndDate: Input[String],
    recurrencePeriodStartDate: Input[String],
    recurrenceType: Input[String],
    resourceGroupId: Input[String]
  )(using Context): ResourceGroupCostManagementExportArgs =
    // All eight conversions use isSecret = false; active and name go through asOptionOutput
    // because their fields wrap Option.
    new ResourceGroupCostManagementExportArgs(
      active = active.asOptionOutput(isSecret = false),
      exportDataOptions = exportDataOptions.asOutput(isSecret = false),
      exportDataStorageLocation = exportDataStorageLocation.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      recurrencePeriodEndDate = recurrencePeriodEndDate.asOutput(isSecret = false),
      recurrencePeriodStartDate = recurrencePeriodStartDate.asOutput(isSecret = false),
      recurrenceType = recurrenceType.asOutput(isSecret = false),
      resourceGroupId = resourceGroupId.asOutput(isSecret = false)
    )
