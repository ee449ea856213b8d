/*
 * Models an Azure Front Door secret as a Besom resource: frontdoorSecret registers it through the
 * Context, the derived decoder builds the case class from the result, and the extensions read its
 * fields from an Output of the resource.
 */
package besom.api.azure.cdn

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import outputs.*

final case class FrontdoorSecret private (
  urn: Output[URN],
  id: Output[ResourceId],
  cdnFrontdoorProfileId: Output[String],
  cdnFrontdoorProfileName: Output[String],
  name: Output[String],
  secret: Output[FrontdoorSecretSecret]
) extends CustomResource derives ResourceDecoder

object FrontdoorSecret:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so reading a field waits first for the resource Output and then
     * for that field's own Output.
     */
    extension (output: Output[FrontdoorSecret])
      def urn: Output[URN]                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                  = output.flatMap(_.id)
      def cdnFrontdoorProfileId: Output[String]   = output.flatMap(_.cdnFrontdoorProfileId)
      def cdnFrontdoorProfileName: Output[String] = output.flatMap(_.cdnFrontdoorProfileName)
      def name: Output[String]                    = output.flatMap(_.name)
      def secret: Output[FrontdoorSecretSecret]   = output.flatMap(_.secret)

def frontdoorSecret(using ctx: Context)(
  name: NonEmptyString,
  args: FrontdoorSecretArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[FrontdoorSecret] =
  // The token string selects the provider resource type that the engine creates from args.
  ctx.registerResource[FrontdoorSecret, FrontdoorSecretArgs](
    "azure:cdn/frontdoorSecret:FrontdoorSecret",
    name,
    args,
    opts
  )
