package besom.api.azure.appplatform

import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}
import outputs.SpringCloudConfigurationServiceRepository

/** Manages an Azure Spring Cloud Configuration Service.
  * 
  * ## Import
  * 
  * Azure Spring Cloud Configuration Services can be imported using the `resource id`, e.g. sh
  * 
  * ```sh
  * $ pulumi import azure:appplatform/springCloudConfigurationService:SpringCloudConfigurationService example /subscriptions/00000000-0000-0000-0000-000000000000/resourcegroups/resGroup1/providers/Microsoft.AppPlatform/Spring/service1/configurationServices/default
  * ```
  */
final case class SpringCloudConfigurationService private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The generation of this configuration, which triggers an refresh of configurations if it is changed. Possible values are `1` and `2`.
    */
  generation: Output[Option[String]],
  /** The name which should be used for this Spring Cloud Configuration Service. Currently the only allowed value is `default`.
    */
  name: Output[String],
  /** A `repository` block as defined below.
    * 
    * ---
    */
  repositories: Output[Option[List[SpringCloudConfigurationServiceRepository]]],
  /** The ID of the Spring Cloud Service resource. Changing this forces a new resource to be created.
    */
  springCloudServiceId: Output[String]
) extends CustomResource derives ResourceDecoder

object SpringCloudConfigurationService:
  /**
   * Being a given in the companion puts these extensions in implicit scope, so they resolve
   * without an import.
   */
  given outputOps: {} with
    /**
     * These extensions let fields be read straight from an Output of the resource; flatMap keeps
     * the result a single Output instead of an Output nested inside another.
     */
    extension (output: Output[SpringCloudConfigurationService])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The generation of this configuration, which triggers an refresh of configurations if it is changed. Possible values are `1` and `2`.
        */
      def generation: Output[Option[String]] = output.flatMap(_.generation)
      /** The name which should be used for this Spring Cloud Configuration Service. Currently the only allowed value is `default`.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** A `repository` block as defined below.
        * 
        * ---
        */
      def repositories: Output[Option[List[SpringCloudConfigurationServiceRepository]]] = output.flatMap(_.repositories)
      /** The ID of the Spring Cloud Service resource. Changing this forces a new resource to be created.
        */
      def springCloudServiceId: Output[String] = output.flatMap(_.springCloudServiceId)
    end extension

end SpringCloudConfigurationService

/**
 * The name must be non-empty; when opts is omitted, default resource options apply.
 */
def springCloudConfigurationService(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SpringCloudConfigurationServiceArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SpringCloudConfigurationService] =
  // The type token must match the provider's resource type exactly; a different token registers a
  // different kind of resource, and the returned Output only completes once registration does.
  ctx.registerResource[SpringCloudConfigurationService, SpringCloudConfigurationServiceArgs]("azure:appplatform/springCloudConfigurationService:SpringCloudConfigurationService", name, args, opts)
