/*
 * Collects the arguments for a Linux function app slot and turns each one into an Output. Callers
 * never build the case class directly: the companion's apply takes plain values, Inputs or
 * Optional Inputs, lifts each through asOutput or asOptionOutput under a given Context, and passes
 * the results to the private constructor. The case class derives an ArgsEncoder from these Output
 * fields. Only functionAppId and siteConfig must be supplied. Every other field defaults to None.
 */
package besom.api.azure.appservice
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsArgs
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotAuthSettingsV2Args
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotBackupArgs
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotConnectionStringArgs
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotIdentityArgs
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotSiteConfigArgs
import besom.api.azure.appservice.inputs.LinuxFunctionAppSlotStorageAccountArgs
import besom.internal.{Input, Context, Output}

/**
 * The private constructor means instances come only from the companion's apply, so every field has
 * already passed through the Input-to-Output conversion and its secret flag. Optional settings are
 * typed Output[Option[...]], so an omitted value is still an Output, one that holds None.
 * functionAppId and siteConfig are bare Outputs because apply requires them.
 */
final case class LinuxFunctionAppSlotArgs private(
  appSettings: Output[Option[Map[String, String]]],
  authSettings: Output[Option[LinuxFunctionAppSlotAuthSettingsArgs]],
  authSettingsV2: Output[Option[LinuxFunctionAppSlotAuthSettingsV2Args]],
  backup: Output[Option[LinuxFunctionAppSlotBackupArgs]],
  builtinLoggingEnabled: Output[Option[Boolean]],
  clientCertificateEnabled: Output[Option[Boolean]],
  clientCertificateExclusionPaths: Output[Option[String]],
  clientCertificateMode: Output[Option[String]],
  connectionStrings: Output[Option[List[LinuxFunctionAppSlotConnectionStringArgs]]],
  contentShareForceDisabled: Output[Option[Boolean]],
  dailyMemoryTimeQuota: Output[Option[Int]],
  enabled: Output[Option[Boolean]],
  functionAppId: Output[String],
  functionsExtensionVersion: Output[Option[String]],
  httpsOnly: Output[Option[Boolean]],
  identity: Output[Option[LinuxFunctionAppSlotIdentityArgs]],
  keyVaultReferenceIdentityId: Output[Option[String]],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  servicePlanId: Output[Option[String]],
  siteConfig: Output[LinuxFunctionAppSlotSiteConfigArgs],
  storageAccountAccessKey: Output[Option[String]],
  storageAccountName: Output[Option[String]],
  storageAccounts: Output[Option[List[LinuxFunctionAppSlotStorageAccountArgs]]],
  storageKeyVaultSecretId: Output[Option[String]],
  storageUsesManagedIdentity: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]],
  virtualNetworkSubnetId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

/**
 * The companion object is the only place that can call the private constructor.
 */
object LinuxFunctionAppSlotArgs:
  /**
   * functionAppId and siteConfig have no default and sit among defaulted parameters, so calls
   * normally use named arguments. An example is LinuxFunctionAppSlotArgs(functionAppId = id,
   * siteConfig = cfg), where every other field stays None. The Map and List parameters accept
   * Input elements, so one entry of tags or connectionStrings may be a plain value while another
   * is an Output. The using Context is needed by the asOutput and asOptionOutput calls below.
   */
  def apply(
    appSettings: Input.Optional[Map[String, Input[String]]] = None,
    authSettings: Input.Optional[LinuxFunctionAppSlotAuthSettingsArgs] = None,
    authSettingsV2: Input.Optional[LinuxFunctionAppSlotAuthSettingsV2Args] = None,
    backup: Input.Optional[LinuxFunctionAppSlotBackupArgs] = None,
    builtinLoggingEnabled: Input.Optional[Boolean] = None,
    clientCertificateEnabled: Input.Optional[Boolean] = None,
    clientCertificateExclusionPaths: Input.Optional[String] = None,
    clientCertificateMode: Input.Optional[String] = None,
    connectionStrings: Input.Optional[List[Input[LinuxFunctionAppSlotConnectionStringArgs]]] = None,
    contentShareForceDisabled: Input.Optional[Boolean] = None,
    dailyMemoryTimeQuota: Input.Optional[Int] = None,
    enabled: Input.Optional[Boolean] = None,
    functionAppId: Input[String],
    functionsExtensionVersion: Input.Optional[String] = None,
    httpsOnly: Input.Optional[Boolean] = None,
    identity: Input.Optional[LinuxFunctionAppSlotIdentityArgs] = None,
    keyVaultReferenceIdentityId: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    servicePlanId: Input.Optional[String] = None,
    siteConfig: Input[LinuxFunctionAppSlotSiteConfigArgs],
    storageAccountAccessKey: Input.Optional[String] = None,
    storageAccountName: Input.Optional[String] = None,
    storageAccounts: Input.Optional[List[Input[LinuxFunctionAppSlotStorageAccountArgs]]] = None,
    storageKeyVaultSecretId: Input.Optional[String] = None,
    storageUsesManagedIdentity: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualNetworkSubnetId: Input.Optional[String] = None
  )(using Context): LinuxFunctionAppSlotArgs =
    // storageAccountAccessKey is the only field converted with isSecret = true, and every other
    // field uses false. Passing storageAccountAccessKey = "abc" therefore gives a secret-marked
    // Output holding Some("abc"), and omitting it gives an Output holding None. Required fields
    // use asOutput and optional ones use asOptionOutput, which keeps the Option layer the case
    // class expects.
    new LinuxFunctionAppSlotArgs(
      appSettings = appSettings.asOptionOutput(isSecret = false),
      authSettings = authSettings.asOptionOutput(isSecret = false),
      authSettingsV2 = authSettingsV2.asOptionOutput(isSecret = false),
      backup = backup.asOptionOutput(isSecret = false),
      builtinLoggingEnabled = builtinLoggingEnabled.asOptionOutput(isSecret = false),
      clientCertificateEnabled = clientCertificateEnabled.asOptionOutput(isSecret = false),
      clientCertificateExclusionPaths = clientCertificateExclusionPaths.asOptionOutput(isSecret = false),
      clientCertificateMode = clientCertificateMode.asOptionOutput(isSecret = false),
      connectionStrings = connectionStrings.asOptionOutput(isSecret = false),
      contentShareForceDisabled = contentShareForceDisabled.asOptionOutput(isSecret = false),
      dailyMemoryTimeQuota = dailyMemoryTimeQuota.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      functionAppId = functionAppId.asOutput(isSecret = false),
      functionsExtensionVersion = functionsExtensionVersion.asOptionOutput(isSecret = false),
      httpsOnly = httpsOnly.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      keyVaultReferenceIdentityId = keyVaultReferenceIdentityId.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(isSecret = false),
      servicePlanId = servicePlanId.asOptionOutput(isSecret = false),
      siteConfig = siteConfig.asOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOptionOutput(isSecret = true),
      storageAccountName = storageAccountName.asOptionOutput(isSecret = false),
      storageAccounts = storageAccounts.asOptionOutput(isSecret = false),
      storageKeyVaultSecretId = storageKeyVaultSecretId.asOptionOutput(isSecret = false),
      storageUsesManagedIdentity = storageUsesManagedIdentity.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      virtualNetworkSubnetId = virtualNetworkSubnetId.asOptionOutput(isSecret = false)
    )
end LinuxFunctionAppSlotArgs
