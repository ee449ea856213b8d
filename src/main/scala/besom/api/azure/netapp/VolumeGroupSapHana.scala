/*
 * Declares an Azure NetApp SAP HANA volume group as a custom resource whose fields are all
 * outputs, plus a function that registers it through the context and decodes the result with the
 * derived decoder. The extension methods let callers read each field straight from an output of
 * the resource.
 */
package besom.api.azure.netapp
import besom.util.NonEmptyString
import besom.types.{Context, Output, ResourceId, URN}
import besom.{CustomResource, CustomResourceOptions, ResourceDecoder}
object VolumeGroupSapHana:
  given outputOps: {} with
    extension (output: Output[VolumeGroupSapHana])
      /**
       * flatMap flattens the nested output of each field, so reading a field of a resource still
       * being created gives one output.
       */
      def urn: Output[URN]                    = output.flatMap(_.urn)
      def id: Output[ResourceId]              = output.flatMap(_.id)
      def accountName: Output[String]         = output.flatMap(_.accountName)
      def applicationIdentifier: Output[String] = output.flatMap(_.applicationIdentifier)
      def groupDescription: Output[String]    = output.flatMap(_.groupDescription)
      def location: Output[String]            = output.flatMap(_.location)
      def name: Output[String]                = output.flatMap(_.name)
      def resourceGroupName: Output[String]   = output.flatMap(_.resourceGroupName)
      def volumes: Output[List[besom.api.azure.netapp.outputs.VolumeGroupSapHanaVolume]] = output.flatMap(_.volumes)
end VolumeGroupSapHana

/**
 * The private constructor means instances come from decoding, not from direct construction.
 */
final case class VolumeGroupSapHana private (
  urn: Output[URN],
  id: Output[ResourceId],
  accountName: Output[String],
  applicationIdentifier: Output[String],
  groupDescription: Output[String],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  volumes: Output[List[besom.api.azure.netapp.outputs.VolumeGroupSapHanaVolume]]
) extends CustomResource derives ResourceDecoder

def volumeGroupSapHana(using ctx: Context)(
  name: NonEmptyString,
  args: VolumeGroupSapHanaArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[VolumeGroupSapHana] =
  // The type token string names the resource kind being registered.
  ctx.registerResource[VolumeGroupSapHana, VolumeGroupSapHanaArgs]("azure:netapp/volumeGroupSapHana:VolumeGroupSapHana", name, args, opts)
