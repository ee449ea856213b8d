/*
 * Builds the argument set for a nested traffic manager endpoint. apply lifts every Input into an
 * Output under the given Context, and the case class derives an ArgsEncoder. customHeaders and
 * subnets hold lists of nested argument types from the inputs package, while geoMappings holds
 * strings.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class TrafficManagerNestedEndpointArgs private (
  customHeaders: Output[Option[List[inputs.TrafficManagerNestedEndpointCustomHeaderArgs]]],
  enabled: Output[Option[Boolean]],
  endpointLocation: Output[String],
  geoMappings: Output[Option[List[String]]],
  minimumChildEndpoints: Output[Int],
  minimumRequiredChildEndpointsIpv4: Output[Option[Int]],
  minimumRequiredChildEndpointsIpv6: Output[Option[Int]],
  name: Output[Option[String]],
  priority: Output[Int],
  profileId: Output[String],
  subnets: Output[Option[List[inputs.TrafficManagerNestedEndpointSubnetArgs]]],
  targetResourceId: Output[String],
  weight: Output[Int]
) derives besom.ArgsEncoder

object TrafficManagerNestedEndpointArgs:
  /**
   * Six parameters have no default: endpointLocation, minimumChildEndpoints, priority, profileId,
   * targetResourceId and weight. The other seven default to None: customHeaders, enabled,
   * geoMappings, the two minimumRequiredChildEndpoints counts, name and subnets.
   */
  def apply(
    customHeaders: Input.Optional[List[Input[inputs.TrafficManagerNestedEndpointCustomHeaderArgs]]] = None,
    enabled: Input.Optional[Boolean] = None,
    endpointLocation: Input[String],
    geoMappings: Input.Optional[List[Input[String]]] = None,
    minimumChildEndpoints: Input[Int],
    minimumRequiredChildEndpointsIpv4: Input.Optional[Int] = None,
    minimumRequiredChildEndpointsIpv6: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    priority: Input[Int],
    profileId: Input[String],
    subnets: Input.Optional[List[Input[inputs.TrafficManagerNestedEndpointSubnetArgs]]] = None,
    targetResourceId: Input[String],
    weight: Input[Int]
  )(using Context): TrafficManagerNestedEndpointArgs =
    // The required Int parameters minimumChildEndpoints, priority and weight become Output[Int].
    // The IPv4 and IPv6 minimums become Output[Option[Int]]. List inputs such as
    // List[Input[String]] end up as Output[Option[List[String]]]. apply does no range checks on
    // any of these numbers.
    new TrafficManagerNestedEndpointArgs(
      customHeaders = customHeaders.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      endpointLocation = endpointLocation.asOutput(isSecret = false),
      geoMappings = geoMappings.asOptionOutput(isSecret = false),
      minimumChildEndpoints = minimumChildEndpoints.asOutput(isSecret = false),
      minimumRequiredChildEndpointsIpv4 = minimumRequiredChildEndpointsIpv4.asOptionOutput(isSecret = false),
      minimumRequiredChildEndpointsIpv6 = minimumRequiredChildEndpointsIpv6.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      priority = priority.asOutput(isSecret = false),
      profileId = profileId.asOutput(isSecret = false),
      subnets = subnets.asOptionOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false),
      weight = weight.asOutput(isSecret = false)
    )
