/*
 * Models an Azure PostgreSQL Active Directory administrator as a custom resource whose properties
 * are all Outputs, and provides a function that registers one through the context and returns it
 * as an Output.
 */
package besom.api.azure.postgresql

import besom.internal.{CustomResource, Output, ResourceDecoder}

final case class ActiveDirectoryAdministrator private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  login: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object ActiveDirectoryAdministrator:
  /**
   * Each extension chains with flatMap, so a field can be read straight from an Output of the
   * resource and yields one flat Output instead of a nested one.
   */
  given outputOps: {} with
    extension (output: Output[ActiveDirectoryAdministrator])
      def urn: Output[besom.types.URN]                  = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]            = output.flatMap(_.id)
      def login: Output[String]                         = output.flatMap(_.login)
      def objectId: Output[String]                      = output.flatMap(_.objectId)
      def resourceGroupName: Output[String]             = output.flatMap(_.resourceGroupName)
      def serverName: Output[String]                    = output.flatMap(_.serverName)
      def tenantId: Output[String]                      = output.flatMap(_.tenantId)
    end extension
end ActiveDirectoryAdministrator

def activeDirectoryAdministrator(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ActiveDirectoryAdministratorArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ActiveDirectoryAdministrator] =
  // Registration is handed to the context under a fixed type token, and opts falls back to a fresh
  // CustomResourceOptions when the caller omits it.
  ctx.registerResource[ActiveDirectoryAdministrator, ActiveDirectoryAdministratorArgs](
    "azure:postgresql/activeDirectoryAdministrator:ActiveDirectoryAdministrator",
    name,
    args,
    opts
  )
