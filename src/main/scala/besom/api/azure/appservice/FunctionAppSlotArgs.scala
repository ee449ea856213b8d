/*
 * Assembles the arguments for a function app slot. apply accepts nineteen inputs, five of them
 * required (appServicePlanId, functionAppName, resourceGroupName, storageAccountAccessKey and
 * storageAccountName), converts each to an Output and hands them to the private constructor. The
 * derived ArgsEncoder then serializes the case class, and nested settings come from the inputs
 * package.
 */
package besom.api.azure.appservice

import besom.types.{Context, Input, Output}

/**
 * The `inputs.` prefix resolves against the enclosing appservice package, so these nested types
 * come from its inputs subpackage.
 */
final case class FunctionAppSlotArgs private (
  appServicePlanId: Output[String],
  appSettings: Output[Option[Map[String, String]]],
  authSettings: Output[Option[inputs.FunctionAppSlotAuthSettingsArgs]],
  connectionStrings: Output[Option[List[inputs.FunctionAppSlotConnectionStringArgs]]],
  dailyMemoryTimeQuota: Output[Option[Int]],
  enableBuiltinLogging: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  functionAppName: Output[String],
  httpsOnly: Output[Option[Boolean]],
  identity: Output[Option[inputs.FunctionAppSlotIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  osType: Output[Option[String]],
  resourceGroupName: Output[String],
  siteConfig: Output[Option[inputs.FunctionAppSlotSiteConfigArgs]],
  storageAccountAccessKey: Output[String],
  storageAccountName: Output[String],
  tags: Output[Option[Map[String, String]]],
  version: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object FunctionAppSlotArgs:
  /**
   * Required and defaulted parameters are interleaved, so skipping any optional one means naming
   * the rest, e.g. FunctionAppSlotArgs(appServicePlanId = p, functionAppName = f,
   * resourceGroupName = g, storageAccountAccessKey = k, storageAccountName = s).
   */
  def apply(
    appServicePlanId: Input[String],
    appSettings: Input.Optional[Map[String, Input[String]]] = None,
    authSettings: Input.Optional[inputs.FunctionAppSlotAuthSettingsArgs] = None,
    connectionStrings: Input.Optional[List[Input[inputs.FunctionAppSlotConnectionStringArgs]]] = None,
    dailyMemoryTimeQuota: Input.Optional[Int] = None,
    enableBuiltinLogging: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    functionAppName: Input[String],
    httpsOnly: Input.Optional[Boolean] = None,
    identity: Input.Optional[inputs.FunctionAppSlotIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    osType: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    siteConfig: Input.Optional[inputs.FunctionAppSlotSiteConfigArgs] = None,
    storageAccountAccessKey: Input[String],
    storageAccountName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    version: Input.Optional[String] = None
  )(using Context): FunctionAppSlotArgs =
    // storageAccountAccessKey is the one field built with isSecret = true, which keeps the storage
    // key a secret Output. The other eighteen fields pass isSecret = false, so a sensitive value
    // added here stays non-secret unless its own line sets the flag.
    new FunctionAppSlotArgs(
      appServicePlanId = appServicePlanId.asOutput(isSecret = false),
      appSettings = appSettings.asOptionOutput(isSecret = false),
      authSettings = authSettings.asOptionOutput(isSecret = false),
      connectionStrings = connectionStrings.asOptionOutput(isSecret = false),
      dailyMemoryTimeQuota = dailyMemoryTimeQuota.asOptionOutput(isSecret = false),
      enableBuiltinLogging = enableBuiltinLogging.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      functionAppName = functionAppName.asOutput(isSecret = false),
      httpsOnly = httpsOnly.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      osType = osType.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      siteConfig = siteConfig.asOptionOutput(isSecret = false),
      storageAccountAccessKey = storageAccountAccessKey.asOutput(isSecret = true),
      storageAccountName = storageAccountName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
