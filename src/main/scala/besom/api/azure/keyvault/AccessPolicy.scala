package besom.api.azure.keyvault

import besom.*
import besom.util.*

/** ## Example Usage
  *
  *
  * {{{
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", {
  *     location: "West Europe",
  * });
  * const current = azure.core.getClientConfig({});
  * const exampleKeyVault = new azure.keyvault.KeyVault("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     tenantId: current.then(current => current.tenantId),
  *     skuName: "premium",
  *     sharedAccessKeyEnabled: true,
  * });
  * const test = new azure.keyvault.AccessPolicy("test", {
  *     keyVaultId: exampleKeyVault.id,
  *     tenantId: current.then(current => current.tenantId),
  *     objectId: current.then(current => current.objectId),
  *     keyPermissions: ["Get"],
  *     secretPermissions: ["Get"],
  *     storagePermissions: ["Get"],
  * });
  * }}}
  */
final case class AccessPolicy private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.
    */
  applicationId: Output[Option[String]],
  /** List of certificate permissions, must be one or more from the following: `Backup`, `Create`, `Delete`, `DeleteIssuers`, `Get`, `GetIssuers`, `Import`, `List`,
    * `ListIssuers`, `ManageContacts`, `ManageIssuers`, `Purge`, `Recover`, `Restore`, `SetIssuers` and `Update`.
    */
  certificatePermissions: Output[Option[List[String]]],
  /** List of key permissions, must be one or more from the following: `Backup`, `Create`, `Decrypt`, `Delete`, `Encrypt`, `Get`, `Import`, `List`, `Purge`, `Recover`,
    * `Restore`, `Sign`, `UnwrapKey`, `Update`, `Verify`, `WrapKey`, `Release`, `Rotate`, `GetRotationPolicy` and `SetRotationPolicy`.
    */
  keyPermissions: Output[Option[List[String]]],
  /** Specifies the ID of the Key Vault instance. Changing this forces a new resource to be created.
    */
  keyVaultId: Output[String],
  /** The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.
    */
  objectId: Output[String],
  /** List of secret permissions, must be one or more from the following: `Backup`, `Delete`, `Get`, `List`, `Purge`, `Recover`, `Restore` and `Set`.
    */
  secretPermissions: Output[Option[List[String]]],
  /** List of storage permissions, must be one or more from the following: `Backup`, `Delete`, `Deleteisuers`, `Get`, `GetIssuers`, `List`, `ListIssuers`, `Purge`, `Recover`, `Set`, `SetIssuers` and `Update`.
    */
  storagePermissions: Output[Option[List[String]]],
  /** The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.
    */
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object AccessPolicy:
  /**
   * Because this given sits in AccessPolicy's companion, its extension methods are in the implicit
   * scope of Output[AccessPolicy], so callers can write res.keyVaultId on an Output without
   * importing anything. The empty type {} means the given exists only to carry these extensions.
   */
  given outputOps: {} with
    /**
     * Every field of AccessPolicy is already an Output, so each accessor below uses flatMap rather
     * than map. With map, urn would come back as Output[Output[URN]] and callers would have to
     * flatten it themselves.
     */
    extension (output: Output[AccessPolicy])
      /**
       * The result resolves only once the outer Output holding the resource resolves, and then
       * takes the field's own Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      /**
       * Optional fields such as applicationId keep their Option inside the Output. A missing value
       * therefore shows up as None, not as an unresolved Output.
       */
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The object ID of an Application in Azure Active Directory. Changing this forces a new resource to be created.
      */
      def applicationId: Output[Option[String]] = output.flatMap(_.applicationId)
      /** List of certificate permissions, must be one or more from the following: `Backup`, `Create`, `Delete`, `DeleteIssuers`, `Get`, `GetIssuers`, `Import`, `List`,
      * `ListIssuers`, `ManageContacts`, `ManageIssuers`, `Purge`, `Recover`, `Restore`, `SetIssuers` and `Update`.
      */
      def certificatePermissions: Output[Option[List[String]]] = output.flatMap(_.certificatePermissions)
      /** List of key permissions, must be one or more from the following: `Backup`, `Create`, `Decrypt`, `Delete`, `Encrypt`, `Get`, `Import`, `List`, `Purge`, `Recover`,
      * `Restore`, `Sign`, `UnwrapKey`, `Update`, `Verify`, `WrapKey`, `Release`, `Rotate`, `GetRotationPolicy` and `SetRotationPolicy`.
      */
      def keyPermissions: Output[Option[List[String]]] = output.flatMap(_.keyPermissions)
      /** Specifies the ID of the Key Vault instance. Changing this forces a new resource to be created.
      */
      def keyVaultId: Output[String] = output.flatMap(_.keyVaultId)
      /** The object ID of a user, service principal or security group in the Azure Active Directory tenant for the vault. The object ID must be unique for the list of access policies. Changing this forces a new resource to be created.
      */
      def objectId: Output[String] = output.flatMap(_.objectId)
      /** List of secret permissions, must be one or more from the following: `Backup`, `Delete`, `Get`, `List`, `Purge`, `Recover`, `Restore` and `Set`.
      */
      def secretPermissions: Output[Option[List[String]]] = output.flatMap(_.secretPermissions)
      /** List of storage permissions, must be one or more from the following: `Backup`, `Delete`, `Deleteisuers`, `Get`, `GetIssuers`, `List`, `ListIssuers`, `Purge`, `Recover`, `Set`, `SetIssuers` and `Update`.
      */
      def storagePermissions: Output[Option[List[String]]] = output.flatMap(_.storagePermissions)
      /** The Azure Active Directory tenant ID that should be used for authenticating requests to the key vault. Changing this forces a new resource to be created.
      */
      def tenantId: Output[String] = output.flatMap(_.tenantId)

/** ## Example Usage
  *
  *
  * {{{
  * import * as pulumi from "@pulumi/pulumi";
  * import * as azure from "@pulumi/azure";
  *
  * const example = new azure.core.ResourceGroup("example", {
  *     location: "West Europe",
  * });
  * const current = azure.core.getClientConfig({});
  * const exampleKeyVault = new azure.keyvault.KeyVault("example", {
  *     location: example.location,
  *     resourceGroupName: example.name,
  *     tenantId: current.then(current => current.tenantId),
  *     skuName: "premium",
  *     sharedAccessKeyEnabled: true,
  * });
  * const test = new azure.keyvault.AccessPolicy("test", {
  *     keyVaultId: exampleKeyVault.id,
  *     tenantId: current.then(current => current.tenantId),
  *     objectId: current.then(current => current.objectId),
  *     keyPermissions: ["Get"],
  *     secretPermissions: ["Get"],
  *     storagePermissions: ["Get"],
  * });
  * }}}
  */
def accessPolicy(using ctx: Context)(name: NonEmptyString, args: AccessPolicyArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[AccessPolicy] = ctx.registerResource[AccessPolicy, AccessPolicyArgs]("azure:keyvault/accessPolicy:AccessPolicy", name, args, opts)
