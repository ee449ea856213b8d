/*
 * Gathers the settings for an Azure App Service deployment slot and turns caller-supplied inputs
 * into the output values that the resource encoder consumes. The case class holds only outputs,
 * and its private constructor means values are built through the companion's apply, which needs a
 * Context in scope. Three values are required (the app service name, the plan id and the resource
 * group name), and every other setting is optional and defaults to None.
 */
package besom.api.azure.appservice
import besom.api.azure.appservice.inputs.SlotAuthSettingsArgs
import besom.api.azure.appservice.inputs.SlotConnectionStringArgs
import besom.api.azure.appservice.inputs.SlotIdentityArgs
import besom.api.azure.appservice.inputs.SlotLogsArgs
import besom.api.azure.appservice.inputs.SlotSiteConfigArgs
import besom.api.azure.appservice.inputs.SlotStorageAccountArgs
import besom.types.Context
import besom.Input
import besom.types.Output

/**
 * The ArgsEncoder is derived from these fields, so adding, removing or renaming one changes what
 * gets encoded. Each optional setting is wrapped as an output of Option rather than an Option of
 * output.
 */
final case class SlotArgs private (
  appServiceName: Output[String],
  appServicePlanId: Output[String],
  appSettings: Output[Option[Map[String, String]]],
  authSettings: Output[Option[SlotAuthSettingsArgs]],
  clientAffinityEnabled: Output[Option[Boolean]],
  connectionStrings: Output[Option[List[SlotConnectionStringArgs]]],
  enabled: Output[Option[Boolean]],
  httpsOnly: Output[Option[Boolean]],
  identity: Output[Option[SlotIdentityArgs]],
  keyVaultReferenceIdentityId: Output[Option[String]],
  location: Output[Option[String]],
  logs: Output[Option[SlotLogsArgs]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  siteConfig: Output[Option[SlotSiteConfigArgs]],
  storageAccounts: Output[Option[List[SlotStorageAccountArgs]]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object SlotArgs:
  /**
   * resourceGroupName has no default but comes after optional parameters, so callers pass it by
   * name. Map and list parameters accept inputs per entry, and the conversion settles them into
   * plain values, as the result types show.
   */
  def apply(
    appServiceName: Input[String],
    appServicePlanId: Input[String],
    appSettings: Input.Optional[Map[String, Input[String]]] = None,
    authSettings: Input.Optional[SlotAuthSettingsArgs] = None,
    clientAffinityEnabled: Input.Optional[Boolean] = None,
    connectionStrings: Input.Optional[List[Input[SlotConnectionStringArgs]]] = None,
    enabled: Input.Optional[Boolean] = None,
    httpsOnly: Input.Optional[Boolean] = None,
    identity: Input.Optional[SlotIdentityArgs] = None,
    keyVaultReferenceIdentityId: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    logs: Input.Optional[SlotLogsArgs] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    siteConfig: Input.Optional[SlotSiteConfigArgs] = None,
    storageAccounts: Input.Optional[List[Input[SlotStorageAccountArgs]]] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): SlotArgs =
    // Every field is converted with isSecret = false, so none is marked secret here. An omitted
    // optional becomes an output holding None.
    new SlotArgs(
      appServiceName = appServiceName.asOutput(isSecret = false),
      appServicePlanId = appServicePlanId.asOutput(isSecret = false),
      appSettings = appSettings.asOptionOutput(isSecret = false),
      authSettings = authSettings.asOptionOutput(isSecret = false),
      clientAffinityEnabled = clientAffinityEnabled.asOptionOutput(isSecret = false),
      connectionStrings = connectionStrings.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      httpsOnly = httpsOnly.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      keyVaultReferenceIdentityId = keyVaultReferenceIdentityId.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      logs = logs.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      siteConfig = siteConfig.asOptionOutput(isSecret = false),
      storageAccounts = storageAccounts.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end SlotArgs
