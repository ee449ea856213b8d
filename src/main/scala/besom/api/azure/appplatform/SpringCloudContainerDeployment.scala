package besom.api.azure.appplatform
import besom.util.NonEmptyString
import outputs.*

/** Manages a Spring Cloud Deployment for Azure Spring Cloud Container Apps.
  * The following quotas are available:
  * 
  * - `cpu` 
  * - `memory`
  */
final case class SpringCloudContainerDeployment private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** Addon configuration as a JSON string.
    */
  addonJson: besom.types.Output[String],
  /** One or more arguments for the entry point of the image.
    */
  arguments: besom.types.Output[Option[List[String]]],
  /** One or more commands to run on the image.
    */
  commands: besom.types.Output[Option[List[String]]],
  /** Environment variables as a map, which will be populated into the container environment.
    */
  environmentVariables: besom.types.Output[Option[Map[String, String]]],
  /** The container registry of custom image.
    */
  image: besom.types.Output[String],
  /** Number of instance.
    */
  instanceCount: besom.types.Output[Option[Int]],
  /** The supported language framework.
    */
  languageFramework: besom.types.Output[Option[String]],
  /** The name which should be used for this Spring Cloud Container Deployment.
    */
  name: besom.types.Output[String],
  /** A `quota` block.
    */
  quota: besom.types.Output[SpringCloudContainerDeploymentQuota],
  /** The container registry server of custom image.
    */
  server: besom.types.Output[String],
  /** The ID of the Spring Cloud Container Apps.
    */
  springCloudAppId: besom.types.Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object SpringCloudContainerDeployment:
  /**
   * Declared in the companion, these extensions sit in the implicit scope of
   * Output[SpringCloudContainerDeployment] and resolve without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor flatMaps into the wrapped resource, so callers get a single Output of the
     * field rather than an Output nested inside an Output.
     */
    extension (output: besom.types.Output[SpringCloudContainerDeployment])
      /**
       * urn and id follow the same flatMap pattern as the provider fields below.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(resource => resource.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(resource => resource.id)
      /** Addon configuration as a JSON string.
        */
      def addonJson: besom.types.Output[String] = output.flatMap(resource => resource.addonJson)
      /** One or more arguments for the entry point of the image.
        */
      def arguments: besom.types.Output[Option[List[String]]] = output.flatMap(resource => resource.arguments)
      /** One or more commands to run on the image.
        */
      def commands: besom.types.Output[Option[List[String]]] = output.flatMap(resource => resource.commands)
      /** Environment variables as a map, which will be populated into the container environment.
        */
      def environmentVariables: besom.types.Output[Option[Map[String, String]]] = output.flatMap(resource => resource.environmentVariables)
      /** The container registry of custom image.
        */
      def image: besom.types.Output[String] = output.flatMap(resource => resource.image)
      /** Number of instance.
        */
      def instanceCount: besom.types.Output[Option[Int]] = output.flatMap(resource => resource.instanceCount)
      /** The supported language framework.
        */
      def languageFramework: besom.types.Output[Option[String]] = output.flatMap(resource => resource.languageFramework)
      /** The name which should be used for this Spring Cloud Container Deployment.
        */
      def name: besom.types.Output[String] = output.flatMap(resource => resource.name)
      /** A `quota` block.
        */
      def quota: besom.types.Output[SpringCloudContainerDeploymentQuota] = output.flatMap(resource => resource.quota)
      /** The container registry server of custom image.
        */
      def server: besom.types.Output[String] = output.flatMap(resource => resource.server)
      /** The ID of the Spring Cloud Container Apps.
        */
      def springCloudAppId: besom.types.Output[String] = output.flatMap(resource => resource.springCloudAppId)

/**
 * The name is a NonEmptyString, so an empty name cannot reach registration. The options default to
 * an empty CustomResourceOptions, and the context is a using parameter, so callers pass only name
 * and args.
 */
def springCloudContainerDeployment(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: SpringCloudContainerDeploymentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[SpringCloudContainerDeployment] =
  // The type token string names the provider resource type the engine creates; altering it makes
  // the engine treat this as a different resource type. The result is decoded back into this case
  // class through the derived ResourceDecoder.
  ctx.registerResource[SpringCloudContainerDeployment, SpringCloudContainerDeploymentArgs]("azure:appplatform/springCloudContainerDeployment:SpringCloudContainerDeployment", name, args, opts)
