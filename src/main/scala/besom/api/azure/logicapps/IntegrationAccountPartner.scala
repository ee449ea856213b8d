/*
 * Declares an Azure Logic Apps integration account partner as a besom custom resource, with each
 * piece of its state held as an Output and decoded through the derived ResourceDecoder. The
 * companion's extension methods reach those fields from an Output of the whole resource. The
 * integrationAccountPartner function registers the resource with the Context and returns its
 * Output.
 */
package besom.api.azure.logicapps

import besom.types.{Output, Context, URN, ResourceId}
import besom.api.azure.logicapps.outputs.IntegrationAccountPartnerBusinessIdentity

final case class IntegrationAccountPartner private (
  urn: Output[URN],
  id: Output[ResourceId],
  businessIdentities: Output[List[IntegrationAccountPartnerBusinessIdentity]],
  integrationAccountName: Output[String],
  metadata: Output[Option[String]],
  name: Output[String],
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object IntegrationAccountPartner:
  /**
   * Each extension flatMaps, so a field is read straight from Output[IntegrationAccountPartner]
   * without a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[IntegrationAccountPartner])
      def urn: Output[URN]                = output.flatMap(_.urn)
      def id: Output[ResourceId]          = output.flatMap(_.id)
      def businessIdentities = output.flatMap(_.businessIdentities)
      def integrationAccountName = output.flatMap(_.integrationAccountName)
      def metadata = output.flatMap(_.metadata)
      def name = output.flatMap(_.name)
      def resourceGroupName = output.flatMap(_.resourceGroupName)
end IntegrationAccountPartner

/**
 * Needs a Context in scope, and the name must be non-empty; opts defaults to empty
 * CustomResourceOptions.
 */
def integrationAccountPartner(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: IntegrationAccountPartnerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IntegrationAccountPartner] =
  ctx
    .registerResource[IntegrationAccountPartner, IntegrationAccountPartnerArgs](
      "azure:logicapps/integrationAccountPartner:IntegrationAccountPartner",
      name,
      args,
      opts
    )
