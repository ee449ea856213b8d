package besom.api.azure.storage

import besom.util.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The private constructor means instances come from the derived ResourceDecoder, not direct
 * construction.
 */
final case class ManagementPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** A `rules` block as defined below.
      The 'rules' block supports fields documented below.
    */
  rules: Output[Option[List[outputs.ManagementPolicyRule]]],
  /** The ID of the Storage Account where the Management Policy should exist. Changing this forces a new resource to be created.
    */
  storageAccountId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagementPolicy:
  /**
   * These extensions read fields straight off an Output[ManagementPolicy]; each flatMap resolves
   * only once the resource itself resolves.
   */
  given outputOps: {} with
    extension (output: Output[ManagementPolicy])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def rules: Output[Option[List[outputs.ManagementPolicyRule]]] = output.flatMap(_.rules)
      def storageAccountId: Output[String] = output.flatMap(_.storageAccountId)

def managementPolicy(using ctx: Context)(
  name: NonEmptyString,
  args: ManagementPolicyArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ManagementPolicy] =
  // The type token picks the provider resource type, so any other string registers a different
  // resource.
  ctx.registerResource[ManagementPolicy, ManagementPolicyArgs]("azure:storage/managementPolicy:ManagementPolicy", name, args, opts)
