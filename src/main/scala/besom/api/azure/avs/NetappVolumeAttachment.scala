/*
 * Models an Azure AVS NetApp volume attachment as a Besom custom resource whose fields are all
 * outputs, with a derived decoder building instances from engine results. Extension methods reach
 * each field from an output of the whole resource, and the top-level function registers a new one.
 */
package besom.api.azure.avs

import besom.util.NonEmptyString
import besom.types.{Output, Context}
import besom.CustomResourceOptions

final case class NetappVolumeAttachment private (
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[besom.types.ResourceId],
  name: besom.internal.Output[String],
  netappVolumeId: besom.internal.Output[String],
  vmwareClusterId: besom.internal.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object NetappVolumeAttachment:
  /**
   * Each extension flattens the outer output into the field's own output, so `name` resolves only
   * after both do.
   */
  given outputOps: {} with
    extension (output: Output[NetappVolumeAttachment])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def name: Output[String] = output.flatMap(_.name)
      def netappVolumeId: Output[String] = output.flatMap(_.netappVolumeId)
      def vmwareClusterId: Output[String] = output.flatMap(_.vmwareClusterId)

def netappVolumeAttachment(using ctx: Context)(
  name: NonEmptyString,
  args: NetappVolumeAttachmentArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[NetappVolumeAttachment] =
  // Needs a Context in scope. The type token ties these args to the provider's resource type.
  ctx.registerResource[NetappVolumeAttachment, NetappVolumeAttachmentArgs]("azure:avs/netappVolumeAttachment:NetappVolumeAttachment", name, args, opts)
