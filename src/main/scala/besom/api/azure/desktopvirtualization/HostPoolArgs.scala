/*
 * Collects the settings for a desktop virtualization host pool as Output values and derives an
 * ArgsEncoder so the whole set can be encoded as one argument bundle. The companion apply is the
 * entry point: it takes plain or Input values, requires a given Context, and lifts each one into
 * an Output before building the case class.
 */
package besom.api.azure.desktopvirtualization
import besom.internal.{Input, Output, ArgsEncoder}
import besom.types.Context

/**
 * The constructor is private, so callers outside this file go through the companion apply. Only
 * loadBalancerType, resourceGroupName and `type` are non-Option Outputs; every other field may
 * hold None.
 */
final case class HostPoolArgs private (
    customRdpProperties: Output[Option[String]],
    description: Output[Option[String]],
    friendlyName: Output[Option[String]],
    loadBalancerType: Output[String],
    location: Output[Option[String]],
    maximumSessionsAllowed: Output[Option[Int]],
    name: Output[Option[String]],
    personalDesktopAssignmentType: Output[Option[String]],
    preferredAppGroupType: Output[Option[String]],
    resourceGroupName: Output[String],
    scheduledAgentUpdates: Output[Option[inputs.HostPoolScheduledAgentUpdatesArgs]],
    startVmOnConnect: Output[Option[Boolean]],
    tags: Output[Option[Map[String, String]]],
    `type`: Output[String],
    validateEnvironment: Output[Option[Boolean]]
) derives ArgsEncoder

object HostPoolArgs:
  /**
   * Only loadBalancerType, resourceGroupName and `type` lack defaults and must be passed; the rest
   * default to None. Each tag value is its own Input[String], yet the field stores a plain
   * Map[String, String] inside one Output.
   */
  def apply(
      customRdpProperties: Input.Optional[String] = None,
      description: Input.Optional[String] = None,
      friendlyName: Input.Optional[String] = None,
      loadBalancerType: Input[String],
      location: Input.Optional[String] = None,
      maximumSessionsAllowed: Input.Optional[Int] = None,
      name: Input.Optional[String] = None,
      personalDesktopAssignmentType: Input.Optional[String] = None,
      preferredAppGroupType: Input.Optional[String] = None,
      resourceGroupName: Input[String],
      scheduledAgentUpdates: Input.Optional[inputs.HostPoolScheduledAgentUpdatesArgs] = None,
      startVmOnConnect: Input.Optional[Boolean] = None,
      tags: Input.Optional[Map[String, Input[String]]] = None,
      `type`: Input[String],
      validateEnvironment: Input.Optional[Boolean] = None
  )(using Context): HostPoolArgs =
    // Every conversion passes isSecret = false, so no field is marked secret here. asOptionOutput
    // keeps an omitted argument as an Output of None.
    new HostPoolArgs(
      customRdpProperties = customRdpProperties.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      friendlyName = friendlyName.asOptionOutput(isSecret = false),
      loadBalancerType = loadBalancerType.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      maximumSessionsAllowed = maximumSessionsAllowed.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      personalDesktopAssignmentType = personalDesktopAssignmentType.asOptionOutput(isSecret = false),
      preferredAppGroupType = preferredAppGroupType.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      scheduledAgentUpdates = scheduledAgentUpdates.asOptionOutput(isSecret = false),
      startVmOnConnect = startVmOnConnect.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      validateEnvironment = validateEnvironment.asOptionOutput(isSecret = false)
    )
