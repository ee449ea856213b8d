/*
 * Builds network-group arguments: the companion's apply lifts each Input into an Output, leaving
 * description and name optional, and the derived ArgsEncoder encodes the resulting fields.
 */
package besom.api.azure.network

import besom.*

/**
 * The private constructor routes construction through apply, so every field arrives already
 * converted to an Output.
 */
final case class NetworkManagerNetworkGroupArgs private (
  description: Output[Option[String]],
  name: Output[Option[String]],
  networkManagerId: Output[String]
) derives besom.internal.ArgsEncoder

object NetworkManagerNetworkGroupArgs:
  def apply(
    description: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    networkManagerId: Input[String]
  )(using Context): NetworkManagerNetworkGroupArgs =
    new NetworkManagerNetworkGroupArgs(
      description = description.asOptionOutput(),
      name = name.asOptionOutput(),
      networkManagerId = networkManagerId.asOutput()
    )
