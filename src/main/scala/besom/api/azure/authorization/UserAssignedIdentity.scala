package besom.api.azure.authorization
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder during
 * registration.
 */
final case class UserAssignedIdentity private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Client ID of the User Assigned Identity.
    */
  clientId: Output[String],
  /** The supported Azure location where the resource exists.
    */
  location: Output[String],
  /** Specifies the name of this User Assigned Identity.
    */
  name: Output[String],
  /** The Principal ID associated with this User Assigned Identity.
    */
  principalId: Output[String],
  /** The name of the Resource Group within which this User Assigned Identity should exist.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags which should be assigned to the User Assigned Identity.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Tenant ID for the Tenant in which this User Assigned Identity exists.
    */
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object UserAssignedIdentity:
  given outputOps: {} with
    extension (output: Output[UserAssignedIdentity])
      /**
       * Each field is itself an Output, so flatMap is used to avoid nesting an Output inside an
       * Output.
       */
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def clientId: Output[String]                       = output.flatMap(_.clientId)
      def location: Output[String]                       = output.flatMap(_.location)
      def name: Output[String]                           = output.flatMap(_.name)
      def principalId: Output[String]                    = output.flatMap(_.principalId)
      def resourceGroupName: Output[String]              = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]]      = output.flatMap(_.tags)
      def tenantId: Output[String]                       = output.flatMap(_.tenantId)

/**
 * The name must be non-empty. Options default to an empty CustomResourceOptions.
 */
def userAssignedIdentity(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: UserAssignedIdentityArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[UserAssignedIdentity] =
  // The type token must stay exactly as written, because it names the resource type the provider
  // registers and decodes against.
  ctx.registerResource[UserAssignedIdentity, UserAssignedIdentityArgs]("azure:authorization/userAssignedIdentity:UserAssignedIdentity", name, args, opts)
