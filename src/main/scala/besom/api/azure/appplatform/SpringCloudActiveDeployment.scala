package besom.api.azure.appplatform
import besom.CustomResourceOptions
import besom.internal.{Context, Output, CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

/** Manages a Spring Cloud Active Deployment.
  */
final case class SpringCloudActiveDeployment private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** Specifies the name of the Spring Cloud Deployment.
  */
  deploymentName: Output[String],
  /** Specifies the Spring Cloud App ID.
  */
  springCloudAppId: Output[String]
) extends CustomResource derives ResourceDecoder

object SpringCloudActiveDeployment:
  /**
   * Lets callers read fields straight off an Output of this resource without unwrapping it
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudActiveDeployment])
      /**
       * Each field is already an Output, so flatMap keeps the result flat rather than nesting
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def deploymentName: Output[String] = output.flatMap(_.deploymentName)
      def springCloudAppId: Output[String] = output.flatMap(_.springCloudAppId)

/** Manages a Spring Cloud Active Deployment.
  */
def springCloudActiveDeployment(using ctx: Context)(
  name: NonEmptyString,
  args: SpringCloudActiveDeploymentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SpringCloudActiveDeployment] =
  // The type token names the provider resource to register, so it has to stay exactly as written;
  // the returned Output resolves to this resource once registration completes.
  ctx.registerResource[SpringCloudActiveDeployment, SpringCloudActiveDeploymentArgs]("azure:appplatform/springCloudActiveDeployment:SpringCloudActiveDeployment", name, args, opts)
