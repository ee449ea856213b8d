package besom.api.azure.mssql.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come only from the derived Decoder.
 */
final case class ServerAzureadAdministrator private (
  /** Whether to enable Azure AD Authentication only.
    */
  azureadAuthenticationOnly: Option[Boolean],
  /** The login username of the Azure AD Administrator of this SQL Server.
    */
  loginUsername: String,
  /** The object id of the Azure AD Administrator of this SQL Server.
    */
  objectId: String,
  /** The tenant id of the Azure AD Administrator of this SQL Server.
    */
  tenantId: Option[String]
) derives Decoder

object ServerAzureadAdministrator:
  /**
   * These extensions let callers read a field directly from an Output without calling map.
   */
  given outputOps: {} with
    extension (output: Output[ServerAzureadAdministrator])
      def azureadAuthenticationOnly: Output[Option[Boolean]] = output.map(_.azureadAuthenticationOnly)
      def loginUsername: Output[String]                      = output.map(_.loginUsername)
      def objectId: Output[String]                           = output.map(_.objectId)
      def tenantId: Output[Option[String]]                   = output.map(_.tenantId)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServerAzureadAdministrator]])
      /**
       * flatMap merges the two Options, so the result is None when either the administrator or
       * this field is absent.
       */
      def azureadAuthenticationOnly: Output[Option[Boolean]] = output.map(_.flatMap(_.azureadAuthenticationOnly))
      /**
       * The field itself is required, so None here only means the administrator is absent.
       */
      def loginUsername: Output[Option[String]]              = output.map(_.map(_.loginUsername))
      def objectId: Output[Option[String]]                   = output.map(_.map(_.objectId))
      def tenantId: Output[Option[String]]                   = output.map(_.flatMap(_.tenantId))
end ServerAzureadAdministrator
