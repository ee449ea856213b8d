/*
 * Builds the argument set for a Logic Apps Standard resource. The companion's apply takes plain or
 * Output-wrapped Input values, with optional ones defaulting to None, and lifts each into an
 * Output under the given Context. The private constructor means every instance goes through that
 * conversion. The derived ArgsEncoder then works from the resulting Output fields.
 */
package besom.api.azure.logicapps
import besom.api.azure.logicapps.inputs.StandardConnectionStringArgs
import besom.api.azure.logicapps.inputs.StandardIdentityArgs
import besom.api.azure.logicapps.inputs.StandardSiteConfigArgs
import besom.internal.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so these Output fields are filled only by the companion's apply.
 * Option marks an argument the caller left unset. A field added here also needs a matching
 * parameter and assignment in apply, or the construction there will not compile.
 */
final case class StandardArgs private (
  appServicePlanId: Output[String],
  appSettings: Output[Option[Map[String, String]]],
  bundleVersion: Output[Option[String]],
  clientAffinityEnabled: Output[Option[Boolean]],
  clientCertificateMode: Output[Option[String]],
  connectionStrings: Output[Option[List[StandardConnectionStringArgs]]],
  enabled: Output[Option[Boolean]],
  httpsOnly: Output[Option[Boolean]],
  identity: Output[Option[StandardIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  siteConfig: Output[Option[StandardSiteConfigArgs]],
  storageAccountAccessKey: Output[String],
  storageAccountName: Output[String],
  storageAccountShareName: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  useExtensionBundle: Output[Option[Boolean]],
  version: Output[Option[String]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives ArgsEncoder

object StandardArgs:
  /**
   * Only appServicePlanId, resourceGroupName, storageAccountAccessKey and storageAccountName have
   * no default, so callers must supply them. Because they come after defaulted parameters, callers
   * in practice pass them by name. The map and list parameters accept Input elements, and the
   * field types show these end up as plain values inside a single Output.
   */
  def apply(
    appServicePlanId: Input[String],
    appSettings: Input.Optional[Map[String, Input[String]]] = None,
    bundleVersion: Input.Optional[String] = None,
    clientAffinityEnabled: Input.Optional[Boolean] = None,
    clientCertificateMode: Input.Optional[String] = None,
    connectionStrings: Input.Optional[List[Input[StandardConnectionStringArgs]]] = None,
    enabled: Input.Optional[Boolean] = None,
    httpsOnly: Input.Optional[Boolean] = None,
    identity: Input.Optional[StandardIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    siteConfig: Input.Optional[StandardSiteConfigArgs] = None,
    storageAccountAccessKey: Input[String],
    storageAccountName: Input[String],
    storageAccountShareName: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    useExtensionBundle: Input.Optional[Boolean] = None,
    version: Input.Optional[String] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): StandardArgs =
    // Required parameters go through asOutput and optional ones through asOptionOutput, so an
    // omitted argument becomes an Output holding None. Every field is passed with isSecret = false
    // except the storage access key.
    new StandardArgs(
      appServicePlanId = appServicePlanId.asOutput(isSecret = false),
      appSettings = appSettings.asOptionOutput(isSecret = false),
      bundleVersion = bundleVersion.asOptionOutput(isSecret = false),
      clientAffinityEnabled = clientAffinityEnabled.asOptionOutput(isSecret = false),
      clientCertificateMode = clientCertificateMode.asOptionOutput(isSecret = false),
      connectionStrings = connectionStrings.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      httpsOnly = httpsOnly.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      siteConfig = siteConfig.asOptionOutput(isSecret = false),
      // the storage access key is marked as a secret
      storageAccountAccessKey = storageAccountAccessKey.asOutput(isSecret = true),
      storageAccountName = storageAccountName.asOutput(isSecret = false),
      storageAccountShareName = storageAccountShareName.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      useExtensionBundle = useExtensionBundle.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
