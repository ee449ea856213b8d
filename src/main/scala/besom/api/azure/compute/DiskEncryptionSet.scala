package besom.api.azure.compute

import besom.api.azure.compute.outputs.DiskEncryptionSetIdentity
import besom.internal.Output
import besom.aliases.*

/**
 * The constructor is private, so instances come only from decoding the registered resource's state
 * through the derived ResourceDecoder, not from direct construction.
 */
final case class DiskEncryptionSet private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** **NOTE:** This requires Customer Managed Encryption to be enabled. Whilst linked data on both the OS and Data disks will be updated, the VM needs to be re-deployed or `azurerm_virtual_machine` rebooted to update this over the VM bus.
    */
  autoKeyRotationEnabled: Output[Option[Boolean]],
  /** Possible values are `EncryptionAtRestWithCustomerKey` (default) and `EncryptionAtRestWithPlatformAndCustomerKeys`.
    */
  encryptionType: Output[Option[String]],
  /** The ID of an Application in Azure Active Directory.
    */
  federatedClientId: Output[Option[String]],
  identity: Output[DiskEncryptionSetIdentity],
  /** An Azure Key Vault Key, this is the Primary Key for the Encrypted DiskEncryptionSet.
    */
  keyVaultKeyId: Output[String],
  keyVaultKeyUrl: Output[String],
  /** Specifies the supported Azure location, such as `West US`, `East US`, `West Europe`, etc. Changing this forces a new Disk Encryption Set to be created.
    */
  location: Output[String],
  /** Specifies the name of the Disk Encryption Set. Changing this forces a new Disk Encryption Set to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new Disk Encryption Set to be created.
    */
  resourceGroupName: Output[String],
  /** A mapping of tags to assign to the Disk Encryption Set.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives besom.internal.ResourceDecoder

object DiskEncryptionSet:
  /**
   * These extensions let callers read a field straight from an Output of the resource without
   * writing the flatMap themselves.
   */
  given outputOps: {} with
    extension (output: Output[DiskEncryptionSet])
      /**
       * Each accessor flatMaps, so the result resolves only after the resource itself does and
       * carries that dependency along.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** **NOTE:** This requires Customer Managed Encryption to be enabled. Whilst linked data on both the OS and Data disks will be updated, the VM needs to be re-deployed or `azurerm_virtual_machine` rebooted to update this over the VM bus.
        */
      def autoKeyRotationEnabled: Output[Option[Boolean]] = output.flatMap(_.autoKeyRotationEnabled)
      /** Possible values are `EncryptionAtRestWithCustomerKey` (default) and `EncryptionAtRestWithPlatformAndCustomerKeys`.
        */
      def encryptionType: Output[Option[String]] = output.flatMap(_.encryptionType)
      /** The ID of an Application in Azure Active Directory.
        */
      def federatedClientId: Output[Option[String]] = output.flatMap(_.federatedClientId)
      /**
       * Unlike several other fields, identity is not wrapped in Option, so it is always present in
       * decoded state.
       */
      def identity: Output[DiskEncryptionSetIdentity] = output.flatMap(_.identity)
      /** An Azure Key Vault Key, this is the Primary Key for the Encrypted DiskEncryptionSet.
        */
      def keyVaultKeyId: Output[String] = output.flatMap(_.keyVaultKeyId)
      def keyVaultKeyUrl: Output[String] = output.flatMap(_.keyVaultKeyUrl)
      /** Specifies the supported Azure location, such as `West US`, `East US`, `West Europe`, etc. Changing this forces a new Disk Encryption Set to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name of the Disk Encryption Set. Changing this forces a new Disk Encryption Set to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the Disk Encryption Set should exist. Changing this forces a new Disk Encryption Set to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A mapping of tags to assign to the Disk Encryption Set.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/**
 * The logical name has to be non-empty, which its type enforces; opts defaults to empty options
 * when not given.
 */
def diskEncryptionSet(using ctx: besom.internal.Context)(
  name: besom.util.NonEmptyString,
  args: DiskEncryptionSetArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[DiskEncryptionSet] =
  // The type token must match the provider's schema exactly, since it selects which provider
  // resource is created; any change registers a different resource type.
  ctx.registerResource[DiskEncryptionSet, DiskEncryptionSetArgs]("azure:compute/diskEncryptionSet:DiskEncryptionSet", name, args, opts)
