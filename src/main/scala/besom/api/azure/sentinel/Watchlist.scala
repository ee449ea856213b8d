/*
 * Models an Azure Sentinel watchlist as a resource whose fields are all Outputs, and registers new
 * ones through the watchlist function. The returned Output[Watchlist] can be read field by field
 * through the extension methods in the companion object, without unwrapping the resource first.
 * Calling watchlist needs a Context in scope.
 */
package besom.api.azure.sentinel

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from the derived ResourceDecoder and not from user
 * code.
 */
final case class Watchlist private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    defaultDuration: Output[Option[String]],
    description: Output[Option[String]],
    displayName: Output[String],
    itemSearchKey: Output[String],
    labels: Output[Option[List[String]]],
    logAnalyticsWorkspaceId: Output[String],
    name: Output[String]
) extends CustomResource derives ResourceDecoder

object Watchlist:
  given outputOps: {} with
    /**
     * Each method flatMaps into the resource so that, for example, displayName yields
     * Output[String] and not Output[Output[String]].
     */
    extension (output: Output[Watchlist])
      def urn: Output[besom.types.URN]                             = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                       = output.flatMap(_.id)
      def defaultDuration: Output[Option[String]]                  = output.flatMap(_.defaultDuration)
      def description: Output[Option[String]]                      = output.flatMap(_.description)
      def displayName: Output[String]                              = output.flatMap(_.displayName)
      def itemSearchKey: Output[String]                            = output.flatMap(_.itemSearchKey)
      def labels: Output[Option[List[String]]]                     = output.flatMap(_.labels)
      def logAnalyticsWorkspaceId: Output[String]                  = output.flatMap(_.logAnalyticsWorkspaceId)
      def name: Output[String]                                     = output.flatMap(_.name)
    end extension

end Watchlist

def watchlist(using ctx: Context)(
    name: NonEmptyString,
    args: WatchlistArgs,
    opts: CustomResourceOptions = CustomResourceOptions()
): Output[Watchlist] =
  // The type token string picks the provider resource kind; opts defaults to an empty
  // CustomResourceOptions.
  ctx.registerResource[Watchlist, WatchlistArgs]("azure:sentinel/watchlist:Watchlist", name, args, opts)
