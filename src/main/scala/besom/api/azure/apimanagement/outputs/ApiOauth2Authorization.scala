/*
 * Decodes a record with a required server name string and an optional scope, and exposes both as
 * Outputs through extension methods.
 */
package besom.api.azure.apimanagement.outputs

import besom.types.Output

final case class ApiOauth2Authorization private (
  authorizationServerName: String,
  scope: Option[String]
) derives besom.internal.Decoder

object ApiOauth2Authorization:
  given outputOps: {} with
    extension (output: Output[ApiOauth2Authorization])
      def authorizationServerName: Output[String] = output.map(_.authorizationServerName)
      def scope: Output[Option[String]] = output.map(_.scope)

  /**
   * The required name is mapped into Some, and the optional scope is flattened. So Output(None)
   * gives None for both, and a record with scope None gives None only for scope.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApiOauth2Authorization]])
      def authorizationServerName: Output[Option[String]] = output.map(_.map(_.authorizationServerName))
      def scope: Output[Option[String]] = output.map(_.flatMap(_.scope))
