/*
 * Collects the settings for a network watcher flow log as Outputs. apply takes Input values and
 * lifts each one with asOutput or asOptionOutput under the caller's Context. The case class then
 * derives an ArgsEncoder from the resulting fields. retentionPolicy and trafficAnalytics carry
 * nested argument types from the inputs package rather than plain values.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class NetworkWatcherFlowLogArgs private (
  enabled: Output[Boolean],
  location: Output[Option[String]],
  name: Output[Option[String]],
  networkSecurityGroupId: Output[String],
  networkWatcherName: Output[String],
  resourceGroupName: Output[String],
  retentionPolicy: Output[inputs.NetworkWatcherFlowLogRetentionPolicyArgs],
  storageAccountId: Output[String],
  tags: Output[Option[Map[String, String]]],
  trafficAnalytics: Output[Option[inputs.NetworkWatcherFlowLogTrafficAnalyticsArgs]],
  version: Output[Option[Int]]
) derives besom.ArgsEncoder

object NetworkWatcherFlowLogArgs:
  /**
   * Six parameters have no default: enabled, networkSecurityGroupId, networkWatcherName,
   * resourceGroupName, retentionPolicy and storageAccountId. The other five default to None and
   * become Output[Option[...]] fields.
   */
  def apply(
    enabled: Input[Boolean],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkSecurityGroupId: Input[String],
    networkWatcherName: Input[String],
    resourceGroupName: Input[String],
    retentionPolicy: Input[inputs.NetworkWatcherFlowLogRetentionPolicyArgs],
    storageAccountId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    trafficAnalytics: Input.Optional[inputs.NetworkWatcherFlowLogTrafficAnalyticsArgs] = None,
    version: Input.Optional[Int] = None
  )(using Context): NetworkWatcherFlowLogArgs =
    // No field is marked secret, so storageAccountId, tags and the rest all pass through with
    // isSecret = false.
    new NetworkWatcherFlowLogArgs(
      enabled = enabled.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      networkSecurityGroupId = networkSecurityGroupId.asOutput(isSecret = false),
      networkWatcherName = networkWatcherName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      retentionPolicy = retentionPolicy.asOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      trafficAnalytics = trafficAnalytics.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
