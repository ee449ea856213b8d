/*
 * Models an Azure API Management identity provider for Azure AD B2C as a resource whose properties
 * are all asynchronous Outputs, and creates it by registering a type token with the context. The
 * case class holds those outputs and derives a decoder, so the registration result can be turned
 * into it. The companion's extensions let callers read a property straight from an Output of the
 * whole resource. Creating one needs a Context in scope.
 */
package besom.api.azure.apimanagement

/**
 * The constructor is private, so user code gets instances through the derived ResourceDecoder when
 * registration resolves.
 */
final case class IdentityProviderAadb2c private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  allowedTenant: besom.types.Output[String],
  apiManagementName: besom.types.Output[String],
  authority: besom.types.Output[String],
  clientId: besom.types.Output[String],
  clientSecret: besom.types.Output[String],
  passwordResetPolicy: besom.types.Output[Option[String]],
  profileEditingPolicy: besom.types.Output[Option[String]],
  resourceGroupName: besom.types.Output[String],
  signinPolicy: besom.types.Output[String],
  signinTenant: besom.types.Output[String],
  signupPolicy: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object IdentityProviderAadb2c:
  given outputOps: {} with
    /**
     * Each accessor flatMaps the outer Output. The property therefore keeps the resource's
     * dependencies and stays pending until the resource resolves.
     */
    extension(output: besom.types.Output[besom.api.azure.apimanagement.IdentityProviderAadb2c])
      def urn : besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id : besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def allowedTenant : besom.types.Output[String] = output.flatMap(_.allowedTenant)
      def apiManagementName : besom.types.Output[String] = output.flatMap(_.apiManagementName)
      def authority : besom.types.Output[String] = output.flatMap(_.authority)
      def clientId : besom.types.Output[String] = output.flatMap(_.clientId)
      def clientSecret : besom.types.Output[String] = output.flatMap(_.clientSecret)
      def passwordResetPolicy : besom.types.Output[Option[String]] = output.flatMap(_.passwordResetPolicy)
      def profileEditingPolicy : besom.types.Output[Option[String]] = output.flatMap(_.profileEditingPolicy)
      def resourceGroupName : besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def signinPolicy : besom.types.Output[String] = output.flatMap(_.signinPolicy)
      def signinTenant : besom.types.Output[String] = output.flatMap(_.signinTenant)
      def signupPolicy : besom.types.Output[String] = output.flatMap(_.signupPolicy)

/** Manages an Identity Provider Azure Active Directory B2C.
 */
def identityProviderAadb2c(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: IdentityProviderAadb2cArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[IdentityProviderAadb2c] =
  // The string is the type token naming the provider resource. The name, args and opts are passed
  // on unchanged.
  ctx.registerResource[IdentityProviderAadb2c, IdentityProviderAadb2cArgs]("azure:apimanagement/identityProviderAadb2c:IdentityProviderAadb2c", name, args, opts)
