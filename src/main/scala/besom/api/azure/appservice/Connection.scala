package besom.api.azure.appservice
import besom.util.NonEmptyString
import besom.types.{Output, Context}

/**
 * The constructor is private, so instances are built by the derived ResourceDecoder, not by
 * callers.
 */
final case class Connection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The fully qualified Azure Resource manager ID of the App Service or Spring Cloud.
  */
  appServiceId: Output[String],
  /** An `authentication` block as defined below.
  */
  authentication: Output[besom.api.azure.appservice.outputs.ConnectionAuthentication],
  /** The type of the Linker client used in the application.
  */
  clientType: Output[Option[String]],
  /** The name which should be used for this Connection. Possible values contain lowercase and uppercase letters (a-z, A-Z), numbers (0-9), periods (.) and underscores(_).
  */
  name: Output[String],
  /** A `secretStore` block as defined below.
  */
  secretStore: Output[Option[besom.api.azure.appservice.outputs.ConnectionSecretStore]],
  /** The fully qualified Azure Resource manager ID of the target resource.
  */
  targetResourceId: Output[String],
  /** The VNet solution. Possible values are `serviceEndpoint` and `privateLink`.
  */
  vnetSolution: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Connection:
  /**
   * Lets an Output[Connection] expose each field directly, so callers write conn.name rather than
   * conn.flatMap(_.name). Each field is itself an Output, so flatMap is used instead of map, which
   * would nest to Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[Connection])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def appServiceId: Output[String] = output.flatMap(_.appServiceId)
      def authentication: Output[besom.api.azure.appservice.outputs.ConnectionAuthentication] = output.flatMap(_.authentication)
      def clientType: Output[Option[String]] = output.flatMap(_.clientType)
      def name: Output[String] = output.flatMap(_.name)
      def secretStore: Output[Option[besom.api.azure.appservice.outputs.ConnectionSecretStore]] = output.flatMap(_.secretStore)
      def targetResourceId: Output[String] = output.flatMap(_.targetResourceId)
      def vnetSolution: Output[Option[String]] = output.flatMap(_.vnetSolution)
    end extension
end Connection

/**
 * The type token string must match the provider's resource type exactly. The name is
 * NonEmptyString, so an empty logical name is rejected at compile time.
 */
def connection(using ctx: Context)(
  name: NonEmptyString,
  args: ConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Connection] = ctx.registerResource[Connection, besom.api.azure.appservice.ConnectionArgs]("azure:appservice/connection:Connection", name, args, opts)
