/*
 * Collects the arguments for an express route gateway tied to a virtual hub: required resource
 * group, scale units and hub id, plus optional traffic flag, location, name and tags, deriving
 * only an ArgsEncoder.
 */
package besom.api.azure.network

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers go through apply, which lifts every Input into an
 * Output under the given Context.
 */
final case class ExpressRouteGatewayArgs private (
  allowNonVirtualWanTraffic: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scaleUnits: Output[Int],
  tags: Output[Option[Map[String, String]]],
  virtualHubId: Output[String]
) derives besom.ArgsEncoder

object ExpressRouteGatewayArgs:
  /**
   * The four Optional parameters default to None, leaving resourceGroupName, scaleUnits and
   * virtualHubId as the only ones a call must give.
   */
  def apply(
    allowNonVirtualWanTraffic: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scaleUnits: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    virtualHubId: Input[String]
  )(using Context): ExpressRouteGatewayArgs =
    // scaleUnits is passed as given, with no bound check; the tags map holds Input values that
    // become one Output of Option[Map[String, String]].
    new ExpressRouteGatewayArgs(
      allowNonVirtualWanTraffic = allowNonVirtualWanTraffic.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      scaleUnits = scaleUnits.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      virtualHubId = virtualHubId.asOutput(isSecret = false)
    )
