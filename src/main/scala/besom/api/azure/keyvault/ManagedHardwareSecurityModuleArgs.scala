/*
 * Collects the arguments of a managed hardware security module as Output fields for the derived
 * ArgsEncoder. It can only be built through the companion apply, which needs a Context.
 * adminObjectIds, resourceGroupName, skuName and tenantId are required, and the other nine fields
 * default to None. networkAcls nests a ManagedHardwareSecurityModuleNetworkAclsArgs from the
 * wildcard-imported inputs package.
 */
package besom.api.azure.keyvault

import besom.api.azure.keyvault.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class ManagedHardwareSecurityModuleArgs private (
  adminObjectIds: Output[List[String]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkAcls: Output[Option[ManagedHardwareSecurityModuleNetworkAclsArgs]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  purgeProtectionEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  securityDomainKeyVaultCertificateIds: Output[Option[List[String]]],
  securityDomainQuorum: Output[Option[Int]],
  skuName: Output[String],
  softDeleteRetentionDays: Output[Option[Int]],
  tags: Output[Option[Map[String, String]]],
  tenantId: Output[String]
) derives ArgsEncoder

object ManagedHardwareSecurityModuleArgs:
  def apply(
    adminObjectIds: Input[List[Input[String]]],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkAcls: Input.Optional[ManagedHardwareSecurityModuleNetworkAclsArgs] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    purgeProtectionEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    securityDomainKeyVaultCertificateIds: Input.Optional[List[Input[String]]] = None,
    securityDomainQuorum: Input.Optional[Int] = None,
    skuName: Input[String],
    softDeleteRetentionDays: Input.Optional[Int] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    tenantId: Input[String]
  )(using Context): ManagedHardwareSecurityModuleArgs =
    // The two List fields differ in shape. adminObjectIds is required, so it becomes
    // Output[List[String]]; securityDomainKeyVaultCertificateIds is optional, so it becomes
    // Output[Option[List[String]]]. In both, each element Input is folded into the single Output.
    // securityDomainQuorum and softDeleteRetentionDays are Ints with no range check here.
    new ManagedHardwareSecurityModuleArgs(
      adminObjectIds = adminObjectIds.asOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      networkAcls = networkAcls.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      purgeProtectionEnabled = purgeProtectionEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      securityDomainKeyVaultCertificateIds = securityDomainKeyVaultCertificateIds.asOptionOutput(),
      securityDomainQuorum = securityDomainQuorum.asOptionOutput(),
      skuName = skuName.asOutput(),
      softDeleteRetentionDays = softDeleteRetentionDays.asOptionOutput(),
      tags = tags.asOptionOutput(),
      tenantId = tenantId.asOutput()
    )
