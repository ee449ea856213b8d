/*
 * Declares an Azure Sentinel data connector resource whose fields are all Outputs, with extension
 * accessors that read a field through an Output of the whole resource. A function registers the
 * resource with the context under a fixed type token and returns it as an Output.
 */
package besom.api.azure.sentinel

import besom.types.Output

/**
 * The constructor is private, so callers obtain instances by registering the resource rather than
 * building them directly.
 */
final case class DataConnectorOfficeAtp private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[String],
  tenantId: Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object DataConnectorOfficeAtp:
  // Field accessors lifted over an Output of the resource
  given outputOps: {} with
    extension (output: Output[DataConnectorOfficeAtp])
      /**
       * flatMap flattens Output[Output[URN]] into one Output, so an unresolved or failed resource
       * carries through to each field.
       */
      def urn: Output[besom.types.URN]                            = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                      = output.flatMap(_.id)
      def logAnalyticsWorkspaceId: Output[String]                 = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String]                                    = output.flatMap(_.name)
      def tenantId: Output[String]                                = output.flatMap(_.tenantId)

def dataConnectorOfficeAtp(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: DataConnectorOfficeAtpArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DataConnectorOfficeAtp] =
  // The first type argument fixes the result type, and the second fixes the args type passed in.
  ctx.registerResource[DataConnectorOfficeAtp, DataConnectorOfficeAtpArgs](
    "azure:sentinel/dataConnectorOfficeAtp:DataConnectorOfficeAtp",
    name,
    args,
    opts
  )
