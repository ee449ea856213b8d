/*
 * Declares a Pulumi custom resource that maps protection containers in Azure Site Recovery, and
 * the function that registers it. Registration goes through the implicit Context and yields an
 * Output of the resource. The resource's fields are filled by its derived ResourceDecoder. The
 * companion's extension methods let callers read each field straight from that Output.
 */
package besom.api.azure.siterecovery
import besom.api.azure.siterecovery.outputs.ProtectionContainerMappingAutomaticUpdate
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from decoding, as after registerResource.
 * Every field, including urn and id, is itself an Output.
 */
final case class ProtectionContainerMapping private(
    urn: Output[URN],
    id: Output[ResourceId],
    automaticUpdate: Output[ProtectionContainerMappingAutomaticUpdate],
    name: Output[String],
    recoveryFabricName: Output[String],
    recoveryReplicationPolicyId: Output[String],
    recoverySourceProtectionContainerName: Output[String],
    recoveryTargetProtectionContainerId: Output[String],
    recoveryVaultName: Output[String],
    resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder
object ProtectionContainerMapping:

  /**
   * Each extension flatMaps into the matching field, so protectionContainerMapping(...).name is an
   * Output[String] rather than a nested Output.
   */
  given outputOps: {} with
    extension (output: Output[ProtectionContainerMapping])
      def urn: Output[URN]                                                         = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                   = output.flatMap(_.id)
      def automaticUpdate: Output[ProtectionContainerMappingAutomaticUpdate]      = output.flatMap(_.automaticUpdate)
      def name: Output[String]                                                     = output.flatMap(_.name)
      def recoveryFabricName: Output[String]                                       = output.flatMap(_.recoveryFabricName)
      def recoveryReplicationPolicyId: Output[String]                              = output.flatMap(_.recoveryReplicationPolicyId)
      def recoverySourceProtectionContainerName: Output[String]                    = output.flatMap(_.recoverySourceProtectionContainerName)
      def recoveryTargetProtectionContainerId: Output[String]                      = output.flatMap(_.recoveryTargetProtectionContainerId)
      def recoveryVaultName: Output[String]                                        = output.flatMap(_.recoveryVaultName)
      def resourceGroupName: Output[String]                                        = output.flatMap(_.resourceGroupName)

/**
 * NonEmptyString rejects an empty name. opts defaults to empty CustomResourceOptions when omitted.
 */
def protectionContainerMapping(using ctx: Context)(
  name: NonEmptyString,
  args: ProtectionContainerMappingArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ProtectionContainerMapping] =
  // Both type parameters and the type token string must name this resource and its args.
  ctx.registerResource[ProtectionContainerMapping, ProtectionContainerMappingArgs]("azure:siterecovery/protectionContainerMapping:ProtectionContainerMapping", name, args, opts)
