package besom.api.azure.storage
import besom.internal.Output
import besom.types.Context
import besom.util.NonEmptyString

/** Manages an Azure Storage Account Blob Inventory Policy.
  */
final case class BlobInventoryPolicy private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A `rule` block as defined below.
    */
  rules: Output[List[outputs.BlobInventoryPolicyRule]],
  /** The ID of the Storage Account where the Inventory Policy is applied.
    */
  storageAccountId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object BlobInventoryPolicy:
  given outputOps: {} with
    /**
     * Each field is already an Output, so flatMap flattens it rather than nesting
     * Output[Output[...]].
     */
    extension (output: Output[BlobInventoryPolicy])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A `rule` block as defined below.
        */
      def rules: Output[List[outputs.BlobInventoryPolicyRule]] = output.flatMap(_.rules)
      /** The ID of the Storage Account where the Inventory Policy is applied.
        */
      def storageAccountId: Output[String] = output.flatMap(_.storageAccountId)

def blobInventoryPolicy(using ctx: Context)(name: NonEmptyString, args: BlobInventoryPolicyArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[BlobInventoryPolicy] =
  // The type token selects the provider's resource type, so it must stay exactly as written; the
  // result is decoded through the derived ResourceDecoder.
  ctx.registerResource[BlobInventoryPolicy, BlobInventoryPolicyArgs]("azure:storage/blobInventoryPolicy:BlobInventoryPolicy", name, args, opts)
