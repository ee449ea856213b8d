/*
 * Carries the Microsoft peering settings of an ExpressRoute circuit peering as Output fields,
 * built by apply and encoded through the derived Encoder and ArgsEncoder.
 */
package besom.api.azure.network.inputs

import besom.types.*

/**
 * The private constructor leaves apply as the way to build an instance, so every field arrives
 * already wrapped as an Output.
 */
final case class ExpressRouteCircuitPeeringMicrosoftPeeringConfigArgs private (
  advertisedCommunities: Output[Option[List[String]]],
  advertisedPublicPrefixes: Output[List[String]],
  customerAsn: Output[Option[Int]],
  routingRegistryName: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ExpressRouteCircuitPeeringMicrosoftPeeringConfigArgs:
  /**
   * Only advertisedPublicPrefixes must be given; the other three default to None.
   */
  def apply(
    advertisedCommunities: Input.Optional[List[Input[String]]] = None,
    advertisedPublicPrefixes: Input[List[Input[String]]],
    customerAsn: Input.Optional[Int] = None,
    routingRegistryName: Input.Optional[String] = None
  )(using Context): ExpressRouteCircuitPeeringMicrosoftPeeringConfigArgs =
    // Each field becomes an Output marked not secret.
    new ExpressRouteCircuitPeeringMicrosoftPeeringConfigArgs(
      advertisedCommunities = advertisedCommunities.asOptionOutput(isSecret = false),
      advertisedPublicPrefixes = advertisedPublicPrefixes.asOutput(isSecret = false),
      customerAsn = customerAsn.asOptionOutput(isSecret = false),
      routingRegistryName = routingRegistryName.asOptionOutput(isSecret = false)
    )
