/*
 * Describes an API Management OpenID Connect provider resource and creates it through the Besom
 * context. The case class holds every property as an Output and derives a ResourceDecoder. The
 * companion adds accessors that work on an Output of the whole resource. The top-level function
 * sends the name, args and options to registerResource and returns its Output.
 */
package besom.api.azure.apimanagement

import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.{URN, ResourceId}

/**
 * The private constructor stops callers from building instances directly.
 */
final case class OpenIdConnectProvider private (
    urn: Output[URN],
    id: Output[ResourceId],
    apiManagementName: Output[String],
    clientId: Output[String],
    clientSecret: Output[String],
    description: Output[Option[String]],
    displayName: Output[String],
    metadataEndpoint: Output[String],
    name: Output[String],
    resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object OpenIdConnectProvider:
  /**
   * Each accessor uses flatMap because the field is already an Output, so map would nest
   * Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[OpenIdConnectProvider])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def clientId: Output[String] = output.flatMap(_.clientId)
      def clientSecret: Output[String] = output.flatMap(_.clientSecret)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def displayName: Output[String] = output.flatMap(_.displayName)
      def metadataEndpoint: Output[String] = output.flatMap(_.metadataEndpoint)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
end OpenIdConnectProvider

def openIdConnectProvider(using ctx: besom.types.Context)(
    name: besom.util.NonEmptyString,
    args: OpenIdConnectProviderArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[OpenIdConnectProvider] =
  // The string type token picks the resource kind to register.
  ctx.registerResource[OpenIdConnectProvider, OpenIdConnectProviderArgs]("azure:apimanagement/openIdConnectProvider:OpenIdConnectProvider", name, args, opts)

end openIdConnectProvider
