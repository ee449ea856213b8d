/*
 * Holds the arguments for an Azure network ExpressRoute port, each stored as an Output. Callers
 * build it through the companion's apply, which accepts plain or wrapped Input values, lifts each
 * to an Output within a Context and defaults unset optional fields to None, while the derived
 * ArgsEncoder serializes the result.
 */
package besom.api.azure.network
import inputs.*
import besom.internal.{Input, Context, Output}
/**
 * The constructor is private, so values built outside this file must pass through apply and its
 * Input conversions.
 */
final case class ExpressRoutePortArgs private (
  bandwidthInGbps: Output[Int],
  billingType: Output[Option[String]],
  encapsulation: Output[String],
  identity: Output[Option[ExpressRoutePortIdentityArgs]],
  link1: Output[Option[ExpressRoutePortLink1Args]],
  link2: Output[Option[ExpressRoutePortLink2Args]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  peeringLocation: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ExpressRoutePortArgs:
  /**
   * Four parameters have no default (bandwidthInGbps, encapsulation, peeringLocation,
   * resourceGroupName) and sit between defaulted ones, so omitting optional fields requires named
   * arguments.
   */
  def apply(
    bandwidthInGbps: Input[Int],
    billingType: Input.Optional[String] = None,
    encapsulation: Input[String],
    identity: Input.Optional[ExpressRoutePortIdentityArgs] = None,
    link1: Input.Optional[ExpressRoutePortLink1Args] = None,
    link2: Input.Optional[ExpressRoutePortLink2Args] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    peeringLocation: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ExpressRoutePortArgs =
    // Required inputs use asOutput, while optional ones use asOptionOutput so that an omitted
    // value becomes an Output holding None.
    new ExpressRoutePortArgs(
      bandwidthInGbps = bandwidthInGbps.asOutput(),
      billingType = billingType.asOptionOutput(),
      encapsulation = encapsulation.asOutput(),
      identity = identity.asOptionOutput(),
      link1 = link1.asOptionOutput(),
      link2 = link2.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      peeringLocation = peeringLocation.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput()
    )
