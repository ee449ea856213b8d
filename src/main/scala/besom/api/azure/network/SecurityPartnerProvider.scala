/*
 * Models an Azure network security partner provider resource. `securityPartnerProvider` registers
 * it through the context and returns it as an Output, and the companion's extensions expose each
 * field of that Output.
 */
package besom.api.azure.network

import besom.types.{Context, Output}
import besom.internal.CustomResource
import besom.CustomResourceOptions
import besom.util.NonEmptyString
import besom.types as t

object SecurityPartnerProvider:
  /**
   * Each accessor flatMaps into the matching field, so callers can chain on an Output of the
   * resource without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[SecurityPartnerProvider])
      def urn: Output[t.URN] = output.flatMap(_.urn)
      def id: Output[t.ResourceId] = output.flatMap(_.id)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def securityProviderName: Output[String] = output.flatMap(_.securityProviderName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def virtualHubId: Output[Option[String]] = output.flatMap(_.virtualHubId)
end SecurityPartnerProvider

/**
 * The private constructor stops callers from building one directly; the derived ResourceDecoder
 * fills every field.
 */
final case class SecurityPartnerProvider private (
  urn: Output[t.URN],
  id: Output[t.ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  securityProviderName: Output[String],
  tags: Output[Option[Map[String, String]]],
  virtualHubId: Output[Option[String]]
) extends CustomResource derives besom.internal.ResourceDecoder

def securityPartnerProvider(using ctx: Context)(
  name: NonEmptyString,
  args: SecurityPartnerProviderArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SecurityPartnerProvider] =
  // The string is the resource type token. Name, args and options are passed through unchanged.
  ctx.registerResource[SecurityPartnerProvider, SecurityPartnerProviderArgs]("azure:network/securityPartnerProvider:SecurityPartnerProvider", name, args, opts)
