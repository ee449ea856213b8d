package besom.api.azure.core

import besom.types.Output.{apply => _, *}
import besom.types.*
import besom.{CustomResource, CustomResourceOptions}

/**
 * The private constructor keeps callers from building instances directly; values are decoded
 * through the derived ResourceDecoder.
 */
final case class ResourceGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Azure Region where the Resource Group should exist. Changing this forces a new Resource Group to be created. */
  location: Output[String],
  /** The ID of the resource or application managing this Resource Group. */
  managedBy: Output[Option[String]],
  /** The Name which should be used for this Resource Group. Changing this forces a new Resource Group to be created. */
  name: Output[String],
  /** A mapping of tags which should be assigned to the Resource Group. */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object ResourceGroup:
  /**
   * These extensions let a field be read straight off an Output of the resource; flatMap keeps the
   * result a single Output rather than a nested one.
   */
  given outputOps: {} with
    extension (output: Output[ResourceGroup])
      def urn: Output[URN]                                = output.flatMap(_.urn)
      def id: Output[ResourceId]                          = output.flatMap(_.id)
      def location: Output[String]                        = output.flatMap(_.location)
      def managedBy: Output[Option[String]]               = output.flatMap(_.managedBy)
      def name: Output[String]                            = output.flatMap(_.name)
      def tags: Output[Option[Map[String, String]]]       = output.flatMap(_.tags)
    end extension
  end outputOps
end ResourceGroup

def resourceGroup(using ctx: Context)(
  name: NonEmptyString,
  args: ResourceGroupArgs = ResourceGroupArgs(),
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ResourceGroup] =
  // The type token selects which provider resource is registered under the given name.
  ctx.registerResource[ResourceGroup, ResourceGroupArgs]("azure:core/resourceGroup:ResourceGroup", name, args, opts)
