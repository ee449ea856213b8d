/*
 * Models an Azure resource-group cost management export as a Besom custom resource. The factory
 * registers it under a fixed type token, the derived decoder turns the engine's resolved state
 * into this case class of Outputs, and the extension methods expose each field directly on an
 * Output of the resource.
 */
package besom.api.azure.core
import besom.types.{Context, Output}
import outputs.*

object ResourceGroupCostManagementExport {
  /**
   * Each extension flattens the outer Output with the field's own Output, so reading a property of
   * a pending resource yields one Output instead of a nested one.
   */
  given outputOps: {} with
    extension (output: Output[ResourceGroupCostManagementExport])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def active: Output[Option[Boolean]] = output.flatMap(_.active)
      def exportDataOptions: Output[ResourceGroupCostManagementExportExportDataOptions] = output.flatMap(_.exportDataOptions)
      def exportDataStorageLocation: Output[ResourceGroupCostManagementExportExportDataStorageLocation] = output.flatMap(_.exportDataStorageLocation)
      def name: Output[String] = output.flatMap(_.name)
      def recurrencePeriodEndDate: Output[String] = output.flatMap(_.recurrencePeriodEndDate)
      def recurrencePeriodStartDate: Output[String] = output.flatMap(_.recurrencePeriodStartDate)
      def recurrenceType: Output[String] = output.flatMap(_.recurrenceType)
      def resourceGroupId: Output[String] = output.flatMap(_.resourceGroupId)
}

/**
 * The private constructor leaves the derived decoder to build instances, not user code.
 */
final case class ResourceGroupCostManagementExport private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  active: Output[Option[Boolean]],
  exportDataOptions: Output[ResourceGroupCostManagementExportExportDataOptions],
  exportDataStorageLocation: Output[ResourceGroupCostManagementExportExportDataStorageLocation],
  name: Output[String],
  recurrencePeriodEndDate: Output[String],
  recurrencePeriodStartDate: Output[String],
  recurrenceType: Output[String],
  resourceGroupId: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

def resourceGroupCostManagementExport(using ctx: Context)(name: besom.util.NonEmptyString, args: ResourceGroupCostManagementExportArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ResourceGroupCostManagementExport] =
  // The type token names the provider's resource type; name, args and options pass through
  // unchanged.
  ctx.registerResource[ResourceGroupCostManagementExport, ResourceGroupCostManagementExportArgs]("azure:core/resourceGroupCostManagementExport:ResourceGroupCostManagementExport", name, args, opts)
