package besom.api.azure.apimanagement

import besom.types.{Context, Output, URN, ResourceId}

/**
 * The private constructor means instances come from the derived decoder, not user code.
 */
final case class IdentityProviderTwitter private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
    * The API Key used for the Sign In Flow.
    */
  apiKey: Output[String],
  /**
    * The name of the API Management Service in which this Identity Provider Twitter exists.
    */
  apiManagementName: Output[String],
  /**
    * The API Secret Key used for the Sign In Flow.
    */
  apiSecretKey: Output[String],
  /**
    * The name of the Resource Group in which the API Management Service exists.
    */
  resourceGroupName: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object IdentityProviderTwitter:
  given outputOps: {} with
    extension (output: Output[IdentityProviderTwitter])
      /**
       * Fields are already Outputs, so flatMap avoids Output[Output[...]] and lets callers read
       * fields of a resource not yet created.
       */
      def urn: Output[URN]                  = output.flatMap(_.urn)
      def id: Output[ResourceId]            = output.flatMap(_.id)
      def apiKey: Output[String]            = output.flatMap(_.apiKey)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def apiSecretKey: Output[String]      = output.flatMap(_.apiSecretKey)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
  end outputOps

end IdentityProviderTwitter

def identityProviderTwitter(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: IdentityProviderTwitterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[IdentityProviderTwitter] =
  // This type token selects the provider resource that gets registered.
  ctx.registerResource[IdentityProviderTwitter, IdentityProviderTwitterArgs]("azure:apimanagement/identityProviderTwitter:IdentityProviderTwitter", name, args, opts)
