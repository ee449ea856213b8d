package besom.api.azure.sql

import besom.util.NonEmptyString
import besom.types.Context

/**
 * The constructor is private, so instances come only from decoding a registered resource.
 */
final case class ActiveDirectoryAdministrator private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  /** (Optional) Specifies whether only AD Users and administrators can be used for login (true) or also local database users (false). Valid values are true or false.
    */
  azureadAuthenticationOnly: besom.internal.Output[Boolean],
  /** The login username of the Azure AD Administrator of this SQL Server.
    */
  login: besom.internal.Output[String],
  /** The object id of the Azure AD Administrator of this SQL Server.
    */
  objectId: besom.internal.Output[String],
  /** The name of the resource group for the SQL Server.
    */
  resourceGroupName: besom.internal.Output[String],
  /** The name of the SQL Server on which to set the Azure AD Administrator.
    */
  serverName: besom.internal.Output[String],
  /** The tenant id of the Azure AD Administrator of this SQL Server.
    */
  tenantId: besom.internal.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object ActiveDirectoryAdministrator:
  /**
   * Flattens each field out of an Output of the resource, so callers can chain fields without
   * unwrapping it first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[ActiveDirectoryAdministrator])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def azureadAuthenticationOnly: besom.types.Output[Boolean] = output.flatMap(_.azureadAuthenticationOnly)
      def login: besom.types.Output[String] = output.flatMap(_.login)
      def objectId: besom.types.Output[String] = output.flatMap(_.objectId)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: besom.types.Output[String] = output.flatMap(_.serverName)
      def tenantId: besom.types.Output[String] = output.flatMap(_.tenantId)

end ActiveDirectoryAdministrator

/**
 * NonEmptyString rules out empty resource names.
 */
def activeDirectoryAdministrator(using ctx: Context)(
  name: NonEmptyString,
  args: ActiveDirectoryAdministratorArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ActiveDirectoryAdministrator] =
  // The type token must match the provider's schema exactly, since the engine resolves the
  // resource by it. Changing it registers a different or unknown resource type.
  ctx.registerResource[ActiveDirectoryAdministrator, ActiveDirectoryAdministratorArgs]("azure:sql/activeDirectoryAdministrator:ActiveDirectoryAdministrator", name, args, opts)
