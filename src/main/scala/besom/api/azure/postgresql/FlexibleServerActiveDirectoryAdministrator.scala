package besom.api.azure.postgresql

import besom.internal.Output
import besom.types.{ResourceId, URN}

/** Sets the Azure Active Directory (AzureAD) Administrator for a PostgreSQL FlexibleServer
  */
final case class FlexibleServerActiveDirectoryAdministrator private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  /** The object id of the Azure AD Administrator.
    */
  objectId: Output[String],
  /** The login name of the principal to set as the Azure AD Administrator of the PostgreSQL FlexibleServer.
    */
  principalName: Output[String],
  /** The type of Azure AD Administrator.
    */
  principalType: Output[String],
  /** The name of the Resource Group where the PostgreSQL FlexibleServer exists.
    */
  resourceGroupName: Output[String],
  /** The name of the PostgreSQL FlexibleServer.
    */
  serverName: Output[String],
  /** The Tenant ID for the Azure Active Directory Administrator.
    */
  tenantId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object FlexibleServerActiveDirectoryAdministrator:

  /**
   * Living in the companion, these extensions resolve on
   * Output[FlexibleServerActiveDirectoryAdministrator] without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[FlexibleServerActiveDirectoryAdministrator])

      /**
       * Each field is itself an Output, so flatMap keeps the result a single Output where map
       * would nest it.
       */
      def urn: Output[URN]                  = output.flatMap(_.urn)
      def id: Output[ResourceId]            = output.flatMap(_.id)
      def objectId: Output[String]          = output.flatMap(_.objectId)
      def principalName: Output[String]     = output.flatMap(_.principalName)
      def principalType: Output[String]     = output.flatMap(_.principalType)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: Output[String]        = output.flatMap(_.serverName)
      def tenantId: Output[String]          = output.flatMap(_.tenantId)
end FlexibleServerActiveDirectoryAdministrator

/**
 * The NonEmptyString type rejects an empty resource name before registration.
 */
def flexibleServerActiveDirectoryAdministrator(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FlexibleServerActiveDirectoryAdministratorArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[FlexibleServerActiveDirectoryAdministrator] =
  // The type token tells the engine which resource kind this is; editing it registers a different
  // resource type rather than this one.
  ctx.registerResource[FlexibleServerActiveDirectoryAdministrator, FlexibleServerActiveDirectoryAdministratorArgs](
    "azure:postgresql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator",
    name,
    args,
    opts
  )
