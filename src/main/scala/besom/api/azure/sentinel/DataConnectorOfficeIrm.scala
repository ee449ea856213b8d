//noinspection ScalaFileName,TypeAnnotation
package besom.api.azure.sentinel

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * Models an Azure Sentinel Office IRM data connector as a Besom custom resource whose fields are
 * Outputs, decoded by the derived ResourceDecoder. The companion reads those fields from an Output
 * of the resource, and the top-level function registers new instances.
 */
final case class DataConnectorOfficeIrm private (
  urn: Output[URN],
  id: Output[ResourceId],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[String],
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object DataConnectorOfficeIrm:
  // extension accessors that lift the resource's fields out of an Output
  given outputOps: {} with
    /**
     * flatMap chains each field onto the resource Output, so callers get one flat Output rather
     * than an Output nested inside another.
     */
    extension (output: Output[DataConnectorOfficeIrm])
      def urn: Output[URN]                                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                                  = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: Output[String]                 = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String]                                    = output.flatMap(_.name)
      def tenantId: Output[String]                                = output.flatMap(_.tenantId)

def dataConnectorOfficeIrm(using
  ctx: Context
)(
  name: NonEmptyString,
  args: DataConnectorOfficeIrmArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DataConnectorOfficeIrm] =
  // The string is the resource's type token; the NonEmptyString parameter type keeps an empty
  // logical name from reaching registration.
  ctx.registerResource[DataConnectorOfficeIrm, DataConnectorOfficeIrmArgs](
    "azure:sentinel/dataConnectorOfficeIrm:DataConnectorOfficeIrm",
    name,
    args,
    opts
  )
