package besom.api.azure.siterecovery
import besom.CustomResourceOptions
import besom.types.{Output, ResourceId, URN}
import besom.internal.ResourceDecoder

/**
 * The constructor is private; instances come from the derived decoder.
 */
final case class Fabric private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Resource location.
   */
  location: Output[String],
  /**
   * The name of the ASR replication fabric.
   */
  name: Output[String],
  /**
   * The name of the vault that should be updated.
   */
  recoveryVaultName: Output[String],
  /**
   * The name of the resource group where the vault that should be updated is located.
   */
  resourceGroupName: Output[String]
) extends besom.CustomResource derives ResourceDecoder

object Fabric {
  given outputOps: {} with
    extension (output: Output[Fabric]) {
      /**
       * Each field is already an Output, so flatMap is used to avoid nesting Output inside Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def recoveryVaultName: Output[String] = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    }

  import besom.internal.ResourceDecoder.given
}

def fabric(using
  ctx: besom.types.Context
)(name: besom.util.NonEmptyString, args: FabricArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Fabric] =
  // The type token must match the provider's resource type exactly, or registration targets a
  // different resource.
  ctx.registerResource[Fabric, FabricArgs]("azure:siterecovery/fabric:Fabric", name, args, opts)
