package besom.api.azure.keyvault

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output that is filled in when the registered resource is decoded.
 */
final case class ManagedStorageAccountSasTokenDefinition private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The ID of the Key Vault Managed Storage Account. Changing this forces a new Key Vault Managed Storage Account SAS Token Definition to be created.
    */
  managedStorageAccountId: Output[String],
  /** Specifies the name of the Key Vault Managed Storage Account SAS Token Definition. Must be unique within the storage account.
    */
  name: Output[String],
  /** Specifies The SAS Definition Template URI.
    */
  sasTemplateUri: Output[String],
  /** Specifies the shared access signature type. Possible values are `account` and `service`.
    */
  sasType: Output[String],
  /** The Secret ID associated with the Key Vault Managed Storage Account SAS Token.
    */
  secretId: Output[String],
  /** A mapping of tags to assign to the Key Vault Managed Storage Account SAS Token.
    */
  tags: Output[Option[Map[String, String]]],
  /** Specifies the validity period of the SAS Token.
    */
  validityPeriod: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedStorageAccountSasTokenDefinition:
  given outputOps: {} with
    /**
     * Lets callers read a field directly from an Output of the resource. flatMap collapses the
     * nested Output[Output[T]] into a single Output.
     */
    extension (output: Output[ManagedStorageAccountSasTokenDefinition])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The ID of the Key Vault Managed Storage Account. Changing this forces a new Key Vault Managed Storage Account SAS Token Definition to be created.
        */
      def managedStorageAccountId: Output[String] = output.flatMap(_.managedStorageAccountId)
      /** Specifies the name of the Key Vault Managed Storage Account SAS Token Definition. Must be unique within the storage account.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies The SAS Definition Template URI.
        */
      def sasTemplateUri: Output[String] = output.flatMap(_.sasTemplateUri)
      /** Specifies the shared access signature type. Possible values are `account` and `service`.
        */
      def sasType: Output[String] = output.flatMap(_.sasType)
      /** The Secret ID associated with the Key Vault Managed Storage Account SAS Token.
        */
      def secretId: Output[String] = output.flatMap(_.secretId)
      /** A mapping of tags to assign to the Key Vault Managed Storage Account SAS Token.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** Specifies the validity period of the SAS Token.
        */
      def validityPeriod: Output[String] = output.flatMap(_.validityPeriod)

/**
 * The name is a NonEmptyString, so an empty resource name is rejected before registration. When no
 * options are passed, default CustomResourceOptions are used.
 */
def managedStorageAccountSasTokenDefinition(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ManagedStorageAccountSasTokenDefinitionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ManagedStorageAccountSasTokenDefinition] =
  // The type token names this resource to the provider. Changing it would register a different
  // resource type.
  ctx.registerResource[ManagedStorageAccountSasTokenDefinition, ManagedStorageAccountSasTokenDefinitionArgs]("azure:keyvault/managedStorageAccountSasTokenDefinition:ManagedStorageAccountSasTokenDefinition", name, args, opts)
