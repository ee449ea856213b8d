package besom.api.azure.apimanagement

import besom.types.{Context, Output}

/**
 * The constructor is private, so callers cannot build instances directly; values come from the
 * derived ResourceDecoder when a registered resource is decoded.
 */
final case class IdentityProviderGoogle private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Name of the API Management Service in which this Identity Provider should be configured.
    */
  apiManagementName: Output[String],
  /** The Client ID for the Application used for Sign In.
    */
  clientId: Output[String],
  /** The Client Secret for the Application used for Sign In.
    */
  clientSecret: Output[String],
  /** The name of the Resource Group in which the API Management Service exists.
    */
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object IdentityProviderGoogle:
  /**
   * These extensions let callers read each field straight from an Output[IdentityProviderGoogle]
   * without mapping over the resource first.
   */
  given outputOps: {} with
    extension (output: Output[IdentityProviderGoogle])
      /**
       * Each field is itself an Output, so flatMap is needed: map would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def clientId: Output[String] = output.flatMap(_.clientId)
      def clientSecret: Output[String] = output.flatMap(_.clientSecret)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)

end IdentityProviderGoogle

/** Manages an Azure Google API Management Identity Provider.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure
  * 
  * @main def main = Pulumi.run {
  * 
  *   val identityProviderGoogle = azure.apimanagement.identityProviderGoogle("identityProviderGoogle", azure.apimanagement.IdentityProviderGoogleArgs(
  *     apiManagementName = azurerm_api_management.example.name,
  *     resourceGroupName = azurerm_resource_group.example.name,
  *     clientId = "service-principal-client-id-guid",
  *     clientSecret = "some-secret"
  *   ))
  * 
  *   Stack().exports(
  *     id = identityProviderGoogle.id
  *   )
  * }
  * ```
  */
def identityProviderGoogle(using ctx: Context)(name: besom.util.NonEmptyString, args: IdentityProviderGoogleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[IdentityProviderGoogle] = ctx.registerResource[IdentityProviderGoogle, IdentityProviderGoogleArgs]("azure:apimanagement/identityProviderGoogle:IdentityProviderGoogle", name, args, opts)
