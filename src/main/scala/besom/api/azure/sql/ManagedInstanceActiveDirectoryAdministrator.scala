/*
 * Describes an Azure SQL managed instance Active Directory administrator as a resource whose
 * fields are each an Output, and registers it through the Context. The companion adds extension
 * accessors on an Output of the resource so that a caller can reach any field without unwrapping
 * it first. The top-level function passes a fixed type token, the name, the args and the options
 * to registerResource, which returns the resource as an Output.
 */
package besom.api.azure.sql

import besom.types.{Output, URN, ResourceId}

/**
 * azureadAuthenticationOnly is the only field wrapped in Option, so it may hold None where every
 * other field holds a value.
 */
final case class ManagedInstanceActiveDirectoryAdministrator private (
  urn: Output[URN],
  id: Output[ResourceId],
  azureadAuthenticationOnly: Output[scala.Option[Boolean]],
  login: Output[String],
  managedInstanceName: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  tenantId: Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object ManagedInstanceActiveDirectoryAdministrator:
  given outputOps: {} with
    extension (output: Output[ManagedInstanceActiveDirectoryAdministrator])
      /**
       * flatMap is needed because each field is already an Output, so map would yield a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN]                                              = output.flatMap(_.urn)
      def id: Output[ResourceId]                                        = output.flatMap(_.id)
      def azureadAuthenticationOnly: Output[scala.Option[Boolean]]      = output.flatMap(_.azureadAuthenticationOnly)
      def login: Output[String]                                         = output.flatMap(_.login)
      def managedInstanceName: Output[String]                           = output.flatMap(_.managedInstanceName)
      def objectId: Output[String]                                      = output.flatMap(_.objectId)
      def resourceGroupName: Output[String]                             = output.flatMap(_.resourceGroupName)
      def tenantId: Output[String]                                      = output.flatMap(_.tenantId)

/** Registers a SQL Managed Instance Active Directory Administrator resource. */
def managedInstanceActiveDirectoryAdministrator(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ManagedInstanceActiveDirectoryAdministratorArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ManagedInstanceActiveDirectoryAdministrator] =
  // opts defaults to an empty CustomResourceOptions when the caller passes none.
  ctx.registerResource[ManagedInstanceActiveDirectoryAdministrator, ManagedInstanceActiveDirectoryAdministratorArgs](
    "azure:sql/managedInstanceActiveDirectoryAdministrator:ManagedInstanceActiveDirectoryAdministrator",
    name,
    args,
    opts
  )
