/*
 * Declares a management group resource whose fields are all Outputs, adds accessors that read each
 * field straight from an Output of the resource, and registers new instances through the Context
 * under a fixed type string.
 */
package besom.api.azure.managementgroups

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor keeps code outside this class and its companion from building instances
 * directly.
 */
final case class ManagementGroup private (
  urn: Output[URN],
  id: Output[ResourceId],
  displayName: Output[String],
  name: Output[String],
  parentManagementGroupId: Output[String],
  subscriptionIds: Output[List[String]]
) extends CustomResource derives ResourceDecoder

object ManagementGroup:
  /**
   * Each accessor uses flatMap so that reading an Output field yields Output[T] rather than a
   * nested Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[ManagementGroup])
      def urn: Output[URN]                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                   = output.flatMap(_.id)
      def displayName: Output[String]              = output.flatMap(_.displayName)
      def name: Output[String]                     = output.flatMap(_.name)
      def parentManagementGroupId: Output[String]  = output.flatMap(_.parentManagementGroupId)
      def subscriptionIds: Output[List[String]]    = output.flatMap(_.subscriptionIds)

def managementGroup(using ctx: Context)(
  name: NonEmptyString,
  args: ManagementGroupArgs = ManagementGroupArgs(),
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ManagementGroup] =
  // When the caller omits them, empty default args and options are sent.
  ctx.registerResource[ManagementGroup, ManagementGroupArgs]("azure:managementgroups/managementGroup:ManagementGroup", name, args, opts)
