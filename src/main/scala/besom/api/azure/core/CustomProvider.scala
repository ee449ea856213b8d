package besom.api.azure.core

import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder decoding
 * registered state, not from user code.
 */
final case class CustomProvider private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * A `action` block as defined below.
   */
  actions: Output[Option[List[outputs.CustomProviderAction]]],
  /**
   * Specifies the Azure location where the Custom Resource Provider should exist.
   */
  location: Output[String],
  /**
   * Specifies the name of this Custom Resource Provider.
   */
  name: Output[String],
  /**
   * Specifies the name of the Resource Group where the Custom Resource Provider should exist.
   */
  resourceGroupName: Output[String],
  /**
   * A `resourceType` block as defined below.
   */
  resourceTypes: Output[Option[List[outputs.CustomProviderResourceType]]],
  /**
   * A mapping of tags which should be assigned to this Custom Resource Provider.
   */
  tags: Output[Option[Map[String, String]]],
  /**
   * A `validation` block as defined below.
   */
  validations: Output[Option[List[outputs.CustomProviderValidation]]]
) extends CustomResource derives ResourceDecoder

object CustomProvider:

  given outputOps: {} with
    /**
     * Lets callers read one field straight off an Output[CustomProvider]; flatMap keeps each
     * result an Output, so it resolves only once the resource does.
     */
    extension (output: Output[CustomProvider])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def actions: Output[Option[List[outputs.CustomProviderAction]]] = output.flatMap(_.actions)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def resourceTypes: Output[Option[List[outputs.CustomProviderResourceType]]] = output.flatMap(_.resourceTypes)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def validations: Output[Option[List[outputs.CustomProviderValidation]]] = output.flatMap(_.validations)

end CustomProvider

/**
 * Manages an Custom Resource Provider.
 */
def customProvider(using ctx: Context)(name: NonEmptyString, args: CustomProviderArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[CustomProvider] =
  // The type token names the provider module and resource type the engine creates, so editing it
  // registers a different resource.
  ctx.registerResource[CustomProvider, CustomProviderArgs]("azure:core/customProvider:CustomProvider", name, args, opts)
