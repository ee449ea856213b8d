/*
 * Describes a disk pool resource as a case class whose fields are all Outputs and registers it
 * through the Context in scope. `diskPool` passes a type token, name, args and options to
 * `registerResource`, and the derived `ResourceDecoder` builds a `DiskPool` from the result.
 * Extension methods then read each field straight from an `Output[DiskPool]`.
 */
package besom.api.azure.compute

import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.internal.Context
import besom.types.*

/** Managed disk pool resource. */
final case class DiskPool private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  skuName: Output[String],
  subnetId: Output[String],
  tags: Output[Option[Map[String, String]]],
  zones: Output[List[String]]
) extends CustomResource derives ResourceDecoder

object DiskPool:
  /**
   * The empty given only carries the extensions, so they resolve from `DiskPool`'s implicit scope
   * without an import.
   */
  given outputOps: {} with
    extension (output: Output[DiskPool])
      /**
       * `flatMap` flattens the field's own Output; `map` would give `Output[Output[URN]]`.
       */
      def urn: Output[URN]                            = output.flatMap(o => o.urn)
      def id: Output[ResourceId]                      = output.flatMap(o => o.id)
      def location: Output[String]                    = output.flatMap(o => o.location)
      def name: Output[String]                        = output.flatMap(o => o.name)
      def resourceGroupName: Output[String]           = output.flatMap(o => o.resourceGroupName)
      def skuName: Output[String]                     = output.flatMap(o => o.skuName)
      def subnetId: Output[String]                    = output.flatMap(o => o.subnetId)
      def tags: Output[Option[Map[String, String]]]   = output.flatMap(o => o.tags)
      def zones: Output[List[String]]                 = output.flatMap(o => o.zones)
end DiskPool

/** Registers a managed disk pool resource. */
def diskPool(using
  ctx: Context
)(
  name: besom.util.NonEmptyString,
  args: DiskPoolArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[DiskPool] =
  // The string token names the resource kind to register.
  ctx.registerResource[DiskPool, DiskPoolArgs]("azure:compute/diskPool:DiskPool", name, args, opts)
