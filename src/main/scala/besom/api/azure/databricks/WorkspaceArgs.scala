/*
 * Builds the arguments for a Databricks workspace, most of which are optional. The companion apply
 * lifts each Input to an Output and hands the results to the private constructor. The derived
 * ArgsEncoder serialises the case class, nested customParameters value included.
 */
package besom.api.azure.databricks

import besom.types.{Context, Input, Output}

/**
 * customParameters is typed by an inputs class that has no fields of its own.
 * networkSecurityGroupRulesRequired holds a String, not a Boolean, even though its name reads like
 * a flag.
 */
final case class WorkspaceArgs private (
  customParameters: Output[Option[inputs.WorkspaceCustomParametersArgs]],
  customerManagedKeyEnabled: Output[Option[Boolean]],
  infrastructureEncryptionEnabled: Output[Option[Boolean]],
  loadBalancerBackendAddressPoolId: Output[Option[String]],
  location: Output[String],
  managedDiskCmkKeyVaultKeyId: Output[Option[String]],
  managedDiskCmkRotationToLatestVersionEnabled: Output[Option[Boolean]],
  managedResourceGroupName: Output[Option[String]],
  managedServicesCmkKeyVaultKeyId: Output[Option[String]],
  name: Output[Option[String]],
  networkSecurityGroupRulesRequired: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object WorkspaceArgs:
  /**
   * Three of the fifteen arguments are required: location, resourceGroupName and sku. The other
   * twelve default to None. Because location sits between optional parameters, most calls must use
   * named arguments.
   */
  def apply(
    customParameters: Input.Optional[inputs.WorkspaceCustomParametersArgs] = None,
    customerManagedKeyEnabled: Input.Optional[Boolean] = None,
    infrastructureEncryptionEnabled: Input.Optional[Boolean] = None,
    loadBalancerBackendAddressPoolId: Input.Optional[String] = None,
    location: Input[String],
    managedDiskCmkKeyVaultKeyId: Input.Optional[String] = None,
    managedDiskCmkRotationToLatestVersionEnabled: Input.Optional[Boolean] = None,
    managedResourceGroupName: Input.Optional[String] = None,
    managedServicesCmkKeyVaultKeyId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkSecurityGroupRulesRequired: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): WorkspaceArgs =
    // Every conversion passes isSecret = false, including the key vault key identifiers. To mark a
    // field secret, change its flag here, since the case class itself records no secrecy. For
    // example, sku stays a plain Output[String].
    new WorkspaceArgs(
      customParameters = customParameters.asOptionOutput(isSecret = false),
      customerManagedKeyEnabled = customerManagedKeyEnabled.asOptionOutput(isSecret = false),
      infrastructureEncryptionEnabled = infrastructureEncryptionEnabled.asOptionOutput(isSecret = false),
      loadBalancerBackendAddressPoolId = loadBalancerBackendAddressPoolId.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      managedDiskCmkKeyVaultKeyId = managedDiskCmkKeyVaultKeyId.asOptionOutput(isSecret = false),
      managedDiskCmkRotationToLatestVersionEnabled = managedDiskCmkRotationToLatestVersionEnabled.asOptionOutput(isSecret = false),
      managedResourceGroupName = managedResourceGroupName.asOptionOutput(isSecret = false),
      managedServicesCmkKeyVaultKeyId = managedServicesCmkKeyVaultKeyId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkSecurityGroupRulesRequired = networkSecurityGroupRulesRequired.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sku = sku.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
