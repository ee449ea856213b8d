package besom.api.azure.management

import besom.types.*

/** Manages a Template at Management Group Level.
  */
final case class GroupTemplateDeployment private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the type of information to be returned in the deployment response. Possible values are `none`, `requestContent` and `responseContent`.
    *
    * NOTE: It is unsafe to use `responseContent` in a module to be shared, or when the resulting resource may be public. This is because the template outputs could inadvertently include sensitive information.
    */
  debugLevel: Output[Option[String]],
  /** The desired Azure Region in which this Template should be deployed. Changing this forces a new Resource to be created.
    */
  location: Output[String],
  managementGroupId: Output[String],
  /** The Name which should be used for this Deployment. Changing this forces a new Management Template Deployment to be created.
    */
  name: Output[String],
  /** A JSON String that contains the outputs returned from the Deployment.
    */
  outputContent: Output[String],
  /** The contents of the ARM Template Parameters JSON file.
    */
  parametersContent: Output[String],
  /** A mapping of tags which should be assigned to the Group.
    */
  tags: Output[Option[Map[String, String]]],
  /** The contents of the ARM Template JSON file.
    */
  templateContent: Output[String],
  /** The ID of the Template Spec Version to deploy.
    */
  templateSpecVersionId: Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object GroupTemplateDeployment:
  /**
   * Lets callers read any field straight off an Output[GroupTemplateDeployment], so a resource
   * still being created can feed other resources without being unwrapped first.
   */
  given outputOps: {} with
    extension (output: Output[GroupTemplateDeployment])
      /**
       * flatMap, not map, because each field is itself an Output; map would give a nested
       * Output[Output[URN]].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def debugLevel: Output[Option[String]] = output.flatMap(_.debugLevel)
      def location: Output[String] = output.flatMap(_.location)
      def managementGroupId: Output[String] = output.flatMap(_.managementGroupId)
      def name: Output[String] = output.flatMap(_.name)
      def outputContent: Output[String] = output.flatMap(_.outputContent)
      def parametersContent: Output[String] = output.flatMap(_.parametersContent)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def templateContent: Output[String] = output.flatMap(_.templateContent)
      def templateSpecVersionId: Output[Option[String]] = output.flatMap(_.templateSpecVersionId)
    end extension
end GroupTemplateDeployment

/**
 * Registers the resource and returns its state as an Output. When no options are passed, opts
 * falls back to a fresh default CustomResourceOptions.
 */
def groupTemplateDeployment(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: GroupTemplateDeploymentArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[GroupTemplateDeployment] =
  // The type token must match the provider's schema for this resource; a different string would
  // register a different resource type.
  ctx.registerResource[GroupTemplateDeployment, GroupTemplateDeploymentArgs]("azure:management/groupTemplateDeployment:GroupTemplateDeployment", name, args, opts)
