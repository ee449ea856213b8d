/*
 * Holds an optional address and type as Outputs, built from optional Inputs by the companion
 * factory, with derived Encoder and ArgsEncoder instances.
 */
package besom.api.azure.network.inputs

import besom.internal.*

final case class NetworkConnectionMonitorEndpointFilterItemArgs private (
  address: Output[Option[String]],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder

object NetworkConnectionMonitorEndpointFilterItemArgs:
  /**
   * Both fields default to None, and a Context must be in scope to turn each Input into an Output.
   */
  def apply(
    address: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None
  )(using Context): NetworkConnectionMonitorEndpointFilterItemArgs =
    new NetworkConnectionMonitorEndpointFilterItemArgs(
      address = address.asOptionOutput(),
      `type` = `type`.asOptionOutput()
    )
