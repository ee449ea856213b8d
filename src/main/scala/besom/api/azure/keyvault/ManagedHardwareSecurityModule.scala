package besom.api.azure.keyvault
import besom.api.azure.keyvault.outputs.ManagedHardwareSecurityModuleNetworkAcls
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}

/** Manages a Azure Key Vault Managed Hardware Security Module.
  *
  * @param adminObjectIds - A list of up to 10 Object IDs of Azure Active Directory Users and/or Service Principals which will be granted Administrator permissions to the Managed Hardware Security Module.
  * 
  * > **NOTE:** The user/service principal running Terraform does not necessarily need to be included in this list, however if it's not it is recommended that an alternative strategy for managing Role Assignments to the Security Domain is implemented.
  * @param location - The Azure Region where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
  * @param name - The name which should be used for this Managed Hardware Security Module. Changing this forces a new resource to be created.
  * @param networkAcls - A `networkAcls` block as defined below.
  * @param publicNetworkAccessEnabled - Whether public network access is allowed for this Managed Hardware Security Module. Defaults to `true`.
  * @param purgeProtectionEnabled - Is Purge Protection enabled for this Managed Hardware Security Module? Defaults to `false`.
  * @param resourceGroupName - Specifies the name of the Resource Group where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
  * @param securityDomainKeyVaultCertificateIds - A list of up to 3 blobs, each of which is an X.509 certificate, which make up the Security Domain.
  * @param securityDomainQuorum - The number of shares required to reconstruct the Security Domain.
  * @param skuName - The SKU used for this Managed Hardware Security Module. The only possible value is `Standard_B1.`
  * @param softDeleteRetentionDays - The number of days that items should be retained for once soft-deleted. This field can only be configured at resource creation time. It cannot be changed afterwards. Possible values are between `7` and `90` (Defaults to `90`).
  * 
  * > **NOTE:** This field can only be configured at resource creation time. It cannot be changed afterwards.
  * @param tags - A mapping of tags which should be assigned to the Managed Hardware Security Module.
  * @param tenantId - The Azure Active Directory tenant ID that should be used for authenticating requests to the Managed Hardware Security Module.
  */
final case class ManagedHardwareSecurityModule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** A list of up to 10 Object IDs of Azure Active Directory Users and/or Service Principals which will be granted Administrator permissions to the Managed Hardware Security Module.
    * 
    * > **NOTE:** The user/service principal running Terraform does not necessarily need to be included in this list, however if it's not it is recommended that an alternative strategy for managing Role Assignments to the Security Domain is implemented.
    */
  adminObjectIds: Output[List[String]],
  hsmUri: Output[String],
  /** The Azure Region where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** The name which should be used for this Managed Hardware Security Module. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** A `networkAcls` block as defined below.
    */
  networkAcls: Output[besom.api.azure.keyvault.outputs.ManagedHardwareSecurityModuleNetworkAcls],
  /** Whether public network access is allowed for this Managed Hardware Security Module. Defaults to `true`.
    */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** Is Purge Protection enabled for this Managed Hardware Security Module? Defaults to `false`.
    */
  purgeProtectionEnabled: Output[Option[Boolean]],
  /** Specifies the name of the Resource Group where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  securityDomainEncryptedData: Output[String],
  /** A list of up to 3 blobs, each of which is an X.509 certificate, which make up the Security Domain.
    */
  securityDomainKeyVaultCertificateIds: Output[Option[List[String]]],
  /** The number of shares required to reconstruct the Security Domain.
    */
  securityDomainQuorum: Output[Option[Int]],
  /** The SKU used for this Managed Hardware Security Module. The only possible value is `Standard_B1.`
    */
  skuName: Output[String],
  /** The number of days that items should be retained for once soft-deleted. This field can only be configured at resource creation time. It cannot be changed afterwards. Possible values are between `7` and `90` (Defaults to `90`).
    * 
    * > **NOTE:** This field can only be configured at resource creation time. It cannot be changed afterwards.
    */
  softDeleteRetentionDays: Output[Option[Int]],
  /** A mapping of tags which should be assigned to the Managed Hardware Security Module.
    */
  tags: Output[Option[Map[String, String]]],
  /** The Azure Active Directory tenant ID that should be used for authenticating requests to the Managed Hardware Security Module.
    */
  tenantId: Output[String]
) extends CustomResource derives ResourceDecoder

object ManagedHardwareSecurityModule:

  /**
   * This anonymous given sits in the companion object, so its extensions are in the implicit scope
   * of Output[ManagedHardwareSecurityModule] and work without an import. The empty type {} only
   * serves as a holder for the extension methods.
   */
  given outputOps: {} with
    /**
     * These extensions mirror the case-class fields one for one, with the same names and types. A
     * field added to the class needs a matching accessor here, or it can only be read through
     * flatMap or map.
     */
    extension (output: Output[ManagedHardwareSecurityModule])
      /**
       * Every field is already an Output, so flatMap is needed here. Using map would give a nested
       * Output[Output[URN]]. If the outer Output fails or is unknown, every accessor result does
       * the same.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** A list of up to 10 Object IDs of Azure Active Directory Users and/or Service Principals which will be granted Administrator permissions to the Managed Hardware Security Module.
        * 
        * > **NOTE:** The user/service principal running Terraform does not necessarily need to be included in this list, however if it's not it is recommended that an alternative strategy for managing Role Assignments to the Security Domain is implemented.
        */
      def adminObjectIds: Output[List[String]] = output.flatMap(_.adminObjectIds)
      /**
       * The accessor returns exactly the field's type. A field declared as a bare String stays a
       * bare String here and is not wrapped in an Option.
       */
      def hsmUri: Output[String] = output.flatMap(_.hsmUri)
      /** The Azure Region where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** The name which should be used for this Managed Hardware Security Module. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** A `networkAcls` block as defined below.
        */
      def networkAcls: Output[besom.api.azure.keyvault.outputs.ManagedHardwareSecurityModuleNetworkAcls] = output.flatMap(_.networkAcls)
      /** Whether public network access is allowed for this Managed Hardware Security Module. Defaults to `true`.
        */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /** Is Purge Protection enabled for this Managed Hardware Security Module? Defaults to `false`.
        */
      def purgeProtectionEnabled: Output[Option[Boolean]] = output.flatMap(_.purgeProtectionEnabled)
      /** Specifies the name of the Resource Group where the Managed Hardware Security Module should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /**
       * This accessor follows the same flatMap pattern as the other fields. Its type must stay in
       * step with the field in the case class.
       */
      def securityDomainEncryptedData: Output[String] = output.flatMap(_.securityDomainEncryptedData)
      /** A list of up to 3 blobs, each of which is an X.509 certificate, which make up the Security Domain.
        */
      def securityDomainKeyVaultCertificateIds: Output[Option[List[String]]] = output.flatMap(_.securityDomainKeyVaultCertificateIds)
      /** The number of shares required to reconstruct the Security Domain.
        */
      def securityDomainQuorum: Output[Option[Int]] = output.flatMap(_.securityDomainQuorum)
      /** The SKU used for this Managed Hardware Security Module. The only possible value is `Standard_B1.`
        */
      def skuName: Output[String] = output.flatMap(_.skuName)
      /** The number of days that items should be retained for once soft-deleted. This field can only be configured at resource creation time. It cannot be changed afterwards. Possible values are between `7` and `90` (Defaults to `90`).
        * 
        * > **NOTE:** This field can only be configured at resource creation time. It cannot be changed afterwards.
        */
      def softDeleteRetentionDays: Output[Option[Int]] = output.flatMap(_.softDeleteRetentionDays)
      /** A mapping of tags which should be assigned to the Managed Hardware Security Module.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** The Azure Active Directory tenant ID that should be used for authenticating requests to the Managed Hardware Security Module.
        */
      def tenantId: Output[String] = output.flatMap(_.tenantId)

/**
 * The name must be a NonEmptyString, so an empty logical name is rejected before registration. The
 * opts parameter defaults to an empty CustomResourceOptions.
 */
def managedHardwareSecurityModule(using ctx: Context)(name: besom.util.NonEmptyString, args: ManagedHardwareSecurityModuleArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ManagedHardwareSecurityModule] =
  // The type token tells the engine and provider which resource kind to create. Changing it
  // registers a different type, and existing state under the old token no longer matches this
  // resource. The result is decoded into the private case class through its derived
  // ResourceDecoder. This call is the only path shown here that builds an instance.
  ctx.registerResource[ManagedHardwareSecurityModule, ManagedHardwareSecurityModuleArgs]("azure:keyvault/managedHardwareSecurityModule:ManagedHardwareSecurityModule", name, args, opts)
