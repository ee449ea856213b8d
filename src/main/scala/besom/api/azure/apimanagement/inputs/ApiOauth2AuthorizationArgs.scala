package besom.api.azure.apimanagement.inputs

import besom.types.{Output, Context, Input}

/** @param authorizationServerName: The OAuth Authorization Server Name.
  * @param scope: OAuth scope.
  */
final case class ApiOauth2AuthorizationArgs private (
  authorizationServerName: Output[String],
  scope: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object ApiOauth2AuthorizationArgs {
  /** @param authorizationServerName: The OAuth Authorization Server Name.
    * @param scope: OAuth scope.
    */
  def apply(authorizationServerName: Input[String], scope: Input.Optional[String] = None)(using Context): ApiOauth2AuthorizationArgs =
    // Both inputs are lifted with isSecret = false, so neither value is marked secret; an omitted
    // scope becomes an Output holding None.
    new ApiOauth2AuthorizationArgs(authorizationServerName.asOutput(isSecret = false), scope.asOptionOutput(isSecret = false))
}
