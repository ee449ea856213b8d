/*
 * Holds a decoded export storage location as plain strings. The companion's givens expose
 * containerId and rootFolderPath as Output extensions on the record or on an optional record.
 */
package besom.api.azure.billing.outputs

import besom.types.Output

final case class AccountCostManagementExportExportDataStorageLocation private (
  containerId: String,
  rootFolderPath: String
) derives besom.internal.Decoder

object AccountCostManagementExportExportDataStorageLocation:
  /**
   * Each accessor maps the source Output to one field.
   */
  given outputOps: {} with
    extension (output: Output[AccountCostManagementExportExportDataStorageLocation])
      def containerId: Output[String] = output.map(_.containerId)
      def rootFolderPath: Output[String] = output.map(_.rootFolderPath)

  /**
   * A None location gives Output of None for both fields rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountCostManagementExportExportDataStorageLocation]])
      def containerId: Output[Option[String]] = output.map(_.map(_.containerId))
      def rootFolderPath: Output[Option[String]] = output.map(_.map(_.rootFolderPath))
