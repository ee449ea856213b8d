/*
 * Gathers the settings for an Azure Sentinel watchlist as Outputs, so that the case class can
 * derive an ArgsEncoder from plain or optional caller Inputs.
 */
package besom.api.azure.sentinel

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

/**
 * The private constructor makes instances come only from the companion apply.
 */
final case class WatchlistArgs private (
  defaultDuration: Output[Option[String]],
  description: Output[Option[String]],
  displayName: Output[String],
  itemSearchKey: Output[String],
  labels: Output[Option[List[String]]],
  logAnalyticsWorkspaceId: Output[String],
  name: Output[Option[String]]
) derives ArgsEncoder

object WatchlistArgs:

  /**
   * Needs a Context in scope. displayName, itemSearchKey and logAnalyticsWorkspaceId have no
   * default, so callers must give them.
   */
  def apply(
    defaultDuration: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    displayName: Input[String],
    itemSearchKey: Input[String],
    labels: Input.Optional[List[Input[String]]] = None,
    logAnalyticsWorkspaceId: Input[String],
    name: Input.Optional[String] = None
  )(using Context): WatchlistArgs =
    // Optional fields left at None become Outputs holding None.
    new WatchlistArgs(
      defaultDuration = defaultDuration.asOptionOutput(),
      description = description.asOptionOutput(),
      displayName = displayName.asOutput(),
      itemSearchKey = itemSearchKey.asOutput(),
      labels = labels.asOptionOutput(),
      logAnalyticsWorkspaceId = logAnalyticsWorkspaceId.asOutput(),
      name = name.asOptionOutput()
    )
