package besom.api.azure.mssql

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from decoding the registered resource's state
 * through the derived ResourceDecoder.
 */
final case class ManagedInstanceActiveDirectoryAdministrator private (
  urn:                       Output[URN],
  id:                        Output[ResourceId],
  azureadAuthenticationOnly: Output[Option[Boolean]],
  /** The login username of the Azure AD Administrator of this SQL Managed Instance.
    */
  loginUsername: Output[String],
  /** The resource ID of the SQL Managed Instance on which to set the administrator.
    */
  managedInstanceId: Output[String],
  /** The object id of the Azure AD Administrator of this SQL Managed Instance.
    */
  objectId: Output[String],
  /** The tenant id of the Azure AD Administrator of this SQL Managed Instance.
    */
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedInstanceActiveDirectoryAdministrator:

  /**
   * Lets each field be read directly from an Output of this resource; every accessor flatMaps, so
   * its value resolves only after the resource itself resolves.
   */
  given outputOps: {} with
    extension (output: Output[ManagedInstanceActiveDirectoryAdministrator])
      def urn:           Output[URN]      = output.flatMap(_.urn)
      def id:            Output[ResourceId]      = output.flatMap(_.id)
      /**
       * None means no value is present for this flag in the resource state.
       */
      def azureadAuthenticationOnly:            Output[Option[Boolean]]      = output.flatMap(_.azureadAuthenticationOnly)
      def loginUsername:            Output[String]      = output.flatMap(_.loginUsername)
      def managedInstanceId:            Output[String]      = output.flatMap(_.managedInstanceId)
      def objectId:            Output[String]      = output.flatMap(_.objectId)
      def tenantId:            Output[String]      = output.flatMap(_.tenantId)
    end extension
  
end ManagedInstanceActiveDirectoryAdministrator

def managedInstanceActiveDirectoryAdministrator(using ctx: Context)(
  name: NonEmptyString,
  args: ManagedInstanceActiveDirectoryAdministratorArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ManagedInstanceActiveDirectoryAdministrator] =
  // The type token tells the provider which resource kind to create; changing it registers a
  // different resource type.
  ctx
    .registerResource[ManagedInstanceActiveDirectoryAdministrator, ManagedInstanceActiveDirectoryAdministratorArgs](
      "azure:mssql/managedInstanceActiveDirectoryAdministrator:ManagedInstanceActiveDirectoryAdministrator",
      name,
      args,
      opts
    )
