/*
 * Models an Azure MySQL flexible server Active Directory administrator for besom, with every field
 * held as an Output that the derived ResourceDecoder fills. The top-level function registers the
 * resource through the Context and returns it wrapped in an Output, and the extension accessors
 * then read single fields from that wrapped value.
 */
package besom.api.azure.mysql
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The private constructor leaves decoding as the way to obtain instances.
 */
final case class FlexibleServerActiveDirectoryAdministrator private (
    urn: Output[URN],
    id: Output[ResourceId],
    identityId: Output[String],
    login: Output[String],
    objectId: Output[String],
    serverId: Output[String],
    tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object FlexibleServerActiveDirectoryAdministrator:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field read from an Output of the resource comes back as a
     * plain Output of that field.
     */
    extension (output: Output[FlexibleServerActiveDirectoryAdministrator])
      def urn: Output[URN]             = output.flatMap(_.urn)
      def id: Output[ResourceId]       = output.flatMap(_.id)
      def identityId: Output[String] = output.flatMap(_.identityId)
      def login: Output[String] = output.flatMap(_.login)
      def objectId: Output[String] = output.flatMap(_.objectId)
      def serverId: Output[String] = output.flatMap(_.serverId)
      def tenantId: Output[String] = output.flatMap(_.tenantId)
end FlexibleServerActiveDirectoryAdministrator

def flexibleServerActiveDirectoryAdministrator(using ctx: Context)(name: NonEmptyString, args: FlexibleServerActiveDirectoryAdministratorArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[FlexibleServerActiveDirectoryAdministrator] =
    // The type token string names the provider resource type that the engine looks up for this
    // registration.
    ctx.registerResource[FlexibleServerActiveDirectoryAdministrator, FlexibleServerActiveDirectoryAdministratorArgs]("azure:mysql/flexibleServerActiveDirectoryAdministrator:FlexibleServerActiveDirectoryAdministrator", name, args, opts)
