package besom.api.azure.sentinel

import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}

/**
 * Manages a Sentinel Watchlist Item.
 *
 * ## Import
 *
 * Sentinel Watchlist Items can be imported using the `resource id`, e.g.
 *
 * ```sh
 *  $ pulumi import azure:sentinel/watchlistItem:WatchlistItem example "/subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.OperationalInsights/workspaces/workspace1/providers/Microsoft.SecurityInsights/watchlists/watchlist1/watchlistItems/watchlistItem1"
 * ```
 */
final case class WatchlistItem private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * The name which should be used for this Sentinel Watchlist Item. For Watchlists created from a CSV, [the `SearchKey` should be used as the header](https://docs.microsoft.com/azure/sentinel/watchlist-csv#how-to-upload-a-watchlist-in-the-azure-portal). Changing this forces a new Sentinel Watchlist Item to be created.
   */
  name: Output[String],
  /**
   * A `properties` block as defined below. Changing this forces a new Sentinel Watchlist Item to be created.
   */
  properties: Output[Map[String, String]],
  /**
   * The ID of the Sentinel Watchlist. Changing this forces a new Sentinel Watchlist Item to be created.
   */
  watchlistId: Output[String]
) extends CustomResource derives ResourceDecoder

object WatchlistItem:
  /**
   * These extensions let callers read fields straight off an Output[WatchlistItem] returned by
   * watchlistItem, without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: Output[WatchlistItem])
      /**
       * Each field is already an Output, so flatMap is needed; map would nest it as
       * Output[Output[URN]].
       */
      def urn: Output[URN]                        = output.flatMap(_.urn)
      def id: Output[ResourceId]                  = output.flatMap(_.id)
      def name: Output[String]                    = output.flatMap(_.name)
      def properties: Output[Map[String, String]] = output.flatMap(_.properties)
      def watchlistId: Output[String]             = output.flatMap(_.watchlistId)

/**
 * @param name
 *   The _unique_ name of the resulting resource.
 * @param args
 *   The arguments to configure the resource.
 * @param opts
 *   A bag of options that control this resource's behavior.
 */
def watchlistItem(using ctx: Context)(
  name: NonEmptyString,
  args: WatchlistItemArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[WatchlistItem] =
  // The type token must match the one in the import command above; a different string would
  // register a different resource type. The name is a NonEmptyString, so an empty name is rejected
  // before registration.
  ctx.registerResource[WatchlistItem, WatchlistItemArgs]("azure:sentinel/watchlistItem:WatchlistItem", name, args, opts)
