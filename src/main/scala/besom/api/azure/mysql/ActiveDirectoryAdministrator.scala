/*
 * Declares an Azure MySQL Active Directory administrator resource whose fields are all Outputs,
 * lets callers reach those fields through an Output of the resource, and creates the resource by
 * registering it through the given Context.
 */
package besom.api.azure.mysql

import besom.types.{Context, Output, URN, ResourceId}
import besom.internal.{CustomResource, ResourceDecoder}
import besom.util.NonEmptyString
import besom.CustomResourceOptions

/**
 * The constructor is private, so code elsewhere obtains instances through the derived
 * ResourceDecoder rather than building them directly.
 */
final case class ActiveDirectoryAdministrator private(
  urn: Output[URN],
  id: Output[ResourceId],
  login: Output[String],
  objectId: Output[String],
  resourceGroupName: Output[String],
  serverName: Output[String],
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object ActiveDirectoryAdministrator:
  // Field accessors lifted over an Output of the resource
  given outputOps: {} with
    /**
     * Each accessor uses flatMap so that the field comes back as a flat Output instead of a nested
     * Output[Output[...]].
     */
    extension (output: Output[ActiveDirectoryAdministrator])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def login: Output[String] = output.flatMap(_.login)
      def objectId: Output[String] = output.flatMap(_.objectId)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serverName: Output[String] = output.flatMap(_.serverName)
      def tenantId: Output[String] = output.flatMap(_.tenantId)

def activeDirectoryAdministrator(using ctx: Context)(
  name: NonEmptyString,
  args: ActiveDirectoryAdministratorArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ActiveDirectoryAdministrator] =
  // The string passed first is the resource type token the registration is keyed by.
  ctx.registerResource[ActiveDirectoryAdministrator, ActiveDirectoryAdministratorArgs]("azure:mysql/activeDirectoryAdministrator:ActiveDirectoryAdministrator", name, args, opts)
