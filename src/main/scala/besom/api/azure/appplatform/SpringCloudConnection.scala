package besom.api.azure.appplatform
import besom.api.azure.appplatform.outputs.SpringCloudConnectionAuthentication
import besom.api.azure.appplatform.outputs.SpringCloudConnectionSecretStore
import besom.internal.{Output, CustomResource, ResourceDecoder}

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder when a
 * registered resource is decoded, never from direct construction.
 */
final case class SpringCloudConnection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** An `authentication` block as defined below. Changing this forces a new resource to be created.
    */
  authentication: Output[SpringCloudConnectionAuthentication],
  /** The type of Spring Boot Application on Azure Spring Apps. Possible values are `dotnet`, `dotnetCaller`, `go`, `java`, `none`, `python`, `springBoot` and `other`. Defaults to `none`. Changing this forces a new resource to be created.
    */
  clientType: Output[Option[String]],
  /** The name which should be used for this Spring Cloud Connection. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** A `secretStore` block as defined below.
    */
  secretStore: Output[Option[SpringCloudConnectionSecretStore]],
  /** The ID of the Spring Cloud Service where the Spring Cloud Connection should exist. Changing this forces a new resource to be created.
    */
  springCloudId: Output[String],
  /** The identifier of the target resource to which the Spring Cloud Connection will be bound. Changing this forces a new resource to be created.
    */
  targetResourceId: Output[String],
  /** The vnet solution. Possible values are `serviceEndpoint` and `privateLink`. Changing this forces a new resource to be created.
    */
  vnetSolution: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object SpringCloudConnection:
  /**
   * Extension methods let callers read fields straight off an Output[SpringCloudConnection]. Each
   * one flatMaps so the result is a single Output, not an Output of an Output.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudConnection])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)

      /** An `authentication` block as defined below. Changing this forces a new resource to be created.
        */
      def authentication: Output[SpringCloudConnectionAuthentication] = output.flatMap(_.authentication)

      /** The type of Spring Boot Application on Azure Spring Apps. Possible values are `dotnet`, `dotnetCaller`, `go`, `java`, `none`, `python`, `springBoot` and `other`. Defaults to `none`. Changing this forces a new resource to be created.
        */
      def clientType: Output[Option[String]] = output.flatMap(_.clientType)

      /** The name which should be used for this Spring Cloud Connection. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)

      /** A `secretStore` block as defined below.
        */
      def secretStore: Output[Option[SpringCloudConnectionSecretStore]] = output.flatMap(_.secretStore)

      /** The ID of the Spring Cloud Service where the Spring Cloud Connection should exist. Changing this forces a new resource to be created.
        */
      def springCloudId: Output[String] = output.flatMap(_.springCloudId)

      /** The identifier of the target resource to which the Spring Cloud Connection will be bound. Changing this forces a new resource to be created.
        */
      def targetResourceId: Output[String] = output.flatMap(_.targetResourceId)

      /** The vnet solution. Possible values are `serviceEndpoint` and `privateLink`. Changing this forces a new resource to be created.
        */
      def vnetSolution: Output[Option[String]] = output.flatMap(_.vnetSolution)

/**
 * The name must be a NonEmptyString, and opts falls back to default CustomResourceOptions when
 * omitted. The returned Output resolves once the resource is registered.
 */
def springCloudConnection(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: SpringCloudConnectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SpringCloudConnection] =
  // The type token must match the provider's resource type exactly; the engine uses it to pick the
  // schema that the args are sent against and the result is decoded from.
  ctx.registerResource[SpringCloudConnection, SpringCloudConnectionArgs]("azure:appplatform/springCloudConnection:SpringCloudConnection", name, args, opts)
