/*
 * Gathers the arguments for a bot channels registration resource. Only microsoftAppId,
 * resourceGroupName and sku are required. The other fourteen default to None and are lifted with
 * asOptionOutput, so any that are omitted become Outputs holding None. The derived ArgsEncoder
 * turns the result into resource inputs.
 */
package besom.api.azure.bot

import besom.types.{Input, Output, Context}

/**
 * tags is stored as an optional map of plain strings, while apply accepts a map whose values are
 * Inputs and folds them into this one Output.
 */
final case class ChannelsRegistrationArgs private (
  cmkKeyVaultUrl: Output[Option[String]],
  description: Output[Option[String]],
  developerAppInsightsApiKey: Output[Option[String]],
  developerAppInsightsApplicationId: Output[Option[String]],
  developerAppInsightsKey: Output[Option[String]],
  displayName: Output[Option[String]],
  endpoint: Output[Option[String]],
  iconUrl: Output[Option[String]],
  isolatedNetworkEnabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  microsoftAppId: Output[String],
  name: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  sku: Output[String],
  streamingEndpointEnabled: Output[Option[Boolean]],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ChannelsRegistrationArgs:
  /**
   * Required parameters sit among optional ones, so a caller who skips any default must name the
   * arguments after it, for example microsoftAppId = ..., resourceGroupName = ..., sku = ....
   */
  def apply(
    cmkKeyVaultUrl: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    developerAppInsightsApiKey: Input.Optional[String] = None,
    developerAppInsightsApplicationId: Input.Optional[String] = None,
    developerAppInsightsKey: Input.Optional[String] = None,
    displayName: Input.Optional[String] = None,
    endpoint: Input.Optional[String] = None,
    iconUrl: Input.Optional[String] = None,
    isolatedNetworkEnabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    microsoftAppId: Input[String],
    name: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    sku: Input[String],
    streamingEndpointEnabled: Input.Optional[Boolean] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ChannelsRegistrationArgs =
    // Of the three developer insights values, only developerAppInsightsApiKey is lifted with
    // isSecret = true; developerAppInsightsKey and developerAppInsightsApplicationId remain plain
    // Outputs. A None here still yields Output of None.
    new ChannelsRegistrationArgs(
      cmkKeyVaultUrl = cmkKeyVaultUrl.asOptionOutput(),
      description = description.asOptionOutput(),
      developerAppInsightsApiKey = developerAppInsightsApiKey.asOptionOutput(isSecret = true),
      developerAppInsightsApplicationId = developerAppInsightsApplicationId.asOptionOutput(),
      developerAppInsightsKey = developerAppInsightsKey.asOptionOutput(),
      displayName = displayName.asOptionOutput(),
      endpoint = endpoint.asOptionOutput(),
      iconUrl = iconUrl.asOptionOutput(),
      isolatedNetworkEnabled = isolatedNetworkEnabled.asOptionOutput(),
      location = location.asOptionOutput(),
      microsoftAppId = microsoftAppId.asOutput(),
      name = name.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sku = sku.asOutput(),
      streamingEndpointEnabled = streamingEndpointEnabled.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
