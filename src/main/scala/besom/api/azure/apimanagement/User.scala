/*
 * Declares an Azure API Management user resource whose properties are all Outputs, and a function
 * that registers one through the Context under a fixed type token. Registration yields
 * Output[User], and the given extension methods then read each property straight from that
 * wrapper.
 */
package besom.api.azure.apimanagement

/**
 * The constructor is private, so values come from the derived ResourceDecoder rather than from
 * direct construction by callers.
 */
final case class User private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  apiManagementName: besom.types.Output[String],
  confirmation: besom.types.Output[Option[String]],
  email: besom.types.Output[String],
  firstName: besom.types.Output[String],
  lastName: besom.types.Output[String],
  note: besom.types.Output[Option[String]],
  password: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  state: besom.types.Output[String],
  userId: besom.types.Output[String]
) extends besom.CustomResource
    derives besom.ResourceDecoder

object User:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap rather than map because every field is itself an Output, and map
     * would give a nested Output[Output[...]].
     */
    extension (output: besom.types.Output[User])
      def urn: besom.types.Output[besom.types.URN]               = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId]         = output.flatMap(_.id)
      def apiManagementName: besom.types.Output[String]          = output.flatMap(_.apiManagementName)
      def confirmation: besom.types.Output[Option[String]]       = output.flatMap(_.confirmation)
      def email: besom.types.Output[String]                      = output.flatMap(_.email)
      def firstName: besom.types.Output[String]                  = output.flatMap(_.firstName)
      def lastName: besom.types.Output[String]                   = output.flatMap(_.lastName)
      def note: besom.types.Output[Option[String]]               = output.flatMap(_.note)
      def password: besom.types.Output[Option[String]]           = output.flatMap(_.password)
      def resourceGroupName: besom.types.Output[String]          = output.flatMap(_.resourceGroupName)
      def state: besom.types.Output[String]                      = output.flatMap(_.state)
      def userId: besom.types.Output[String]                     = output.flatMap(_.userId)

def user(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: UserArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[User] =
  // The type token ties this call to the provider's User type, and opts falls back to
  // CustomResourceOptions() when the caller omits it.
  ctx.registerResource[User, UserArgs]("azure:apimanagement/user:User", name, args, opts)
