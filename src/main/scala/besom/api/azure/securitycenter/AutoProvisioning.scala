/*
 * Declares the Azure Security Center auto-provisioning resource for Besom: autoProvisioning
 * registers it with the context under its type token, and ResourceDecoder fills the urn, id and
 * autoProvision fields of the returned Output.
 */
package besom.api.azure.securitycenter

import besom.*
import besom.util.*
import besom.types.URN
import besom.types.ResourceId

final case class AutoProvisioning private (
  urn: Output[URN],
  id: Output[ResourceId],
  autoProvision: Output[String]
) extends CustomResource derives ResourceDecoder
object AutoProvisioning:
  /**
   * Each extension flatMaps the resource Output into one field's Output, so callers read a field
   * without first unwrapping the resource.
   */
  given outputOps: {} with
    extension (output: Output[AutoProvisioning])
      def urn: Output[URN]                = output.flatMap(_.urn)
      def id: Output[ResourceId]          = output.flatMap(_.id)
      def autoProvision: Output[String]   = output.flatMap(_.autoProvision)

def autoProvisioning(using ctx: Context)(
  name: NonEmptyString,
  args: AutoProvisioningArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AutoProvisioning] =
  ctx.registerResource[AutoProvisioning, AutoProvisioningArgs]("azure:securitycenter/autoProvisioning:AutoProvisioning", name, args, opts)
