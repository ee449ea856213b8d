/*
 * Declares an Azure API Management authorization server resource for besom and the means to create
 * it and read its properties. Calling authorizationServer hands a name, arguments and options to
 * the context's registerResource, which returns an Output of the case class built by its derived
 * ResourceDecoder. The companion's extension methods then let callers reach each property straight
 * from that Output, without first unwrapping the resource.
 */
package besom.api.azure.apimanagement

import besom.internal.{Context, Output}
import besom.api.azure.apimanagement.outputs.*

/**
 * The constructor is private, so instances come from decoding a registered resource rather than
 * from user code. Each property is an Output, and the Option-typed ones may resolve to None when
 * the property is unset.
 */
final case class AuthorizationServer private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  apiManagementName: Output[String],
  authorizationEndpoint: Output[String],
  authorizationMethods: Output[List[String]],
  bearerTokenSendingMethods: Output[Option[List[String]]],
  clientAuthenticationMethods: Output[Option[List[String]]],
  clientId: Output[String],
  clientRegistrationEndpoint: Output[String],
  clientSecret: Output[Option[String]],
  defaultScope: Output[Option[String]],
  description: Output[Option[String]],
  displayName: Output[String],
  grantTypes: Output[List[String]],
  name: Output[String],
  resourceGroupName: Output[String],
  resourceOwnerPassword: Output[Option[String]],
  resourceOwnerUsername: Output[Option[String]],
  supportState: Output[Option[Boolean]],
  tokenBodyParameters: Output[Option[List[AuthorizationServerTokenBodyParameter]]],
  tokenEndpoint: Output[Option[String]]
) extends besom.CustomResource derives besom.ResourceDecoder

object AuthorizationServer:
  /**
   * An anonymous given in the companion is part of the implicit scope of AuthorizationServer, so
   * these extensions apply to any Output[AuthorizationServer] without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[AuthorizationServer])
      /**
       * flatMap rather than map, because each field is already an Output: map would give
       * Output[Output[URN]], while flatMap flattens it to Output[URN].
       */
      def urn: Output[besom.types.URN]                                                           = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                     = output.flatMap(_.id)
      def apiManagementName: Output[String]                                                      = output.flatMap(_.apiManagementName)
      def authorizationEndpoint: Output[String]                                                  = output.flatMap(_.authorizationEndpoint)
      def authorizationMethods: Output[List[String]]                                             = output.flatMap(_.authorizationMethods)
      def bearerTokenSendingMethods: Output[Option[List[String]]]                               = output.flatMap(_.bearerTokenSendingMethods)
      def clientAuthenticationMethods: Output[Option[List[String]]]                             = output.flatMap(_.clientAuthenticationMethods)
      def clientId: Output[String]                                                               = output.flatMap(_.clientId)
      def clientRegistrationEndpoint: Output[String]                                             = output.flatMap(_.clientRegistrationEndpoint)
      def clientSecret: Output[Option[String]]                                                   = output.flatMap(_.clientSecret)
      def defaultScope: Output[Option[String]]                                                   = output.flatMap(_.defaultScope)
      def description: Output[Option[String]]                                                    = output.flatMap(_.description)
      def displayName: Output[String]                                                            = output.flatMap(_.displayName)
      def grantTypes: Output[List[String]]                                                       = output.flatMap(_.grantTypes)
      def name: Output[String]                                                                   = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                                      = output.flatMap(_.resourceGroupName)
      def resourceOwnerPassword: Output[Option[String]]                                          = output.flatMap(_.resourceOwnerPassword)
      def resourceOwnerUsername: Output[Option[String]]                                          = output.flatMap(_.resourceOwnerUsername)
      def supportState: Output[Option[Boolean]]                                                  = output.flatMap(_.supportState)
      def tokenBodyParameters: Output[Option[List[AuthorizationServerTokenBodyParameter]]]       = output.flatMap(_.tokenBodyParameters)
      def tokenEndpoint: Output[Option[String]]                                                  = output.flatMap(_.tokenEndpoint)
end AuthorizationServer

/**
 * Context comes first as a using parameter, so a caller writes authorizationServer(name, args),
 * and opts falls back to default CustomResourceOptions when left out.
 */
def authorizationServer(using
  ctx: Context
)(
  name: besom.util.NonEmptyString,
  args: AuthorizationServerArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AuthorizationServer] =
  // The string is the resource type token sent with the registration. The two type parameters pick
  // the decoder used to build the result and the encoder used for the arguments.
  ctx.registerResource[AuthorizationServer, AuthorizationServerArgs]("azure:apimanagement/authorizationServer:AuthorizationServer", name, args, opts)
