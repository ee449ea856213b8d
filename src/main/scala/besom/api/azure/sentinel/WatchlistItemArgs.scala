/*
 * Holds the settings for one watchlist item as Outputs for the derived ArgsEncoder, built through
 * apply with isSecret = false on each conversion.
 */
package besom.api.azure.sentinel

import besom.types.{Context, Input, Output}

final case class WatchlistItemArgs private (
  name: Output[Option[String]],
  properties: Output[Map[String, String]],
  watchlistId: Output[String]
) derives besom.internal.ArgsEncoder

object WatchlistItemArgs:
  /**
   * properties is required, and its values are each an Input. It becomes one Output of a plain
   * Map[String, String]. Only name may be omitted.
   */
  def apply(
    name: Input.Optional[String] = None,
    properties: Input[Map[String, Input[String]]],
    watchlistId: Input[String]
  )(using Context): WatchlistItemArgs =
    new WatchlistItemArgs(
      name = name.asOptionOutput(isSecret = false),
      properties = properties.asOutput(isSecret = false),
      watchlistId = watchlistId.asOutput(isSecret = false)
    )
