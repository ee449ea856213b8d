/*
 * Holds a decoded storage location of two strings, and lets callers read each field straight from
 * an Output or Output of Option.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private; the derived Decoder builds instances from the two named fields.
 */
final case class ResourceGroupCostManagementExportExportDataStorageLocation private (
  containerId: String,
  rootFolderPath: String
) derives Decoder

object ResourceGroupCostManagementExportExportDataStorageLocation:
  given outputOps: {} with
    extension (output: Output[ResourceGroupCostManagementExportExportDataStorageLocation])
      def containerId: Output[String] = output.map(_.containerId)
      def rootFolderPath: Output[String] = output.map(_.rootFolderPath)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceGroupCostManagementExportExportDataStorageLocation]])
      /**
       * Maps inside the Option, so a None location yields None for each field.
       */
      def containerId: Output[Option[String]] = output.map(_.map(_.containerId))
      def rootFolderPath: Output[Option[String]] = output.map(_.map(_.rootFolderPath))
    end extension
  end optionOutputOps
