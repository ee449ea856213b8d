package besom.api.azure.backup

import besom.CustomResourceOptions
import besom.internal.{Output, CustomResource, ResourceDecoder}
import besom.types.Context
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder rather than
 * direct construction.
 */
final case class ContainerStorageAccount private(
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],

    /**
     * The name of the recovery vault.
     */
    recoveryVaultName: Output[String],

    /**
     * The name of the resource group where the recovery vault is located.
     */
    resourceGroupName: Output[String],

    /**
     * The ID of the Azure Storage Account which should be backed up to the recovery vault.
     */
    storageAccountId: Output[String]
  ) extends CustomResource derives ResourceDecoder

object ContainerStorageAccount:
  /**
   * These extensions let callers read fields straight from Output[ContainerStorageAccount] without
   * unwrapping it.
   */
  given outputOps: {} with
    extension (output: Output[ContainerStorageAccount])
      /**
       * flatMap because each field is itself an Output, so mapping would give a nested
       * Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
       * The name of the recovery vault.
       */
      def recoveryVaultName: Output[String] = output.flatMap(_.recoveryVaultName)
      /**
       * The name of the resource group where the recovery vault is located.
       */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * The ID of the Azure Storage Account which should be backed up to the recovery vault.
       */
      def storageAccountId: Output[String] = output.flatMap(_.storageAccountId)

def containerStorageAccount(using ctx: Context)(name: NonEmptyString, args: ContainerStorageAccountArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ContainerStorageAccount] =
  // The string names the provider resource type being registered and must match the provider's
  // token exactly.
  ctx.registerResource[ContainerStorageAccount, ContainerStorageAccountArgs]("azure:backup/containerStorageAccount:ContainerStorageAccount", name, args, opts)
