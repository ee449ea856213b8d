/*
 * Holds one decoded virtual-application entry of a Windows web app slot's site config. It adds
 * extension accessors so each field can be read straight from an Output of an entry, or of an
 * optional entry, without mapping by hand. Decoding comes from the derived Decoder; the accessors
 * only map over the resolved value.
 */
package besom.api.azure.appservice.outputs

final case class WindowsWebAppSlotSiteConfigVirtualApplication private (
  physicalPath: String,
  preload: Boolean,
  virtualDirectories: Option[
    List[besom.api.azure.appservice.outputs.WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory]
  ],
  virtualPath: String
) derives besom.types.Decoder
object WindowsWebAppSlotSiteConfigVirtualApplication:
  given outputOps: {} with
    extension (output: besom.types.Output[WindowsWebAppSlotSiteConfigVirtualApplication])
      def physicalPath: besom.types.Output[String]  = output.map(_.physicalPath)
      def preload: besom.types.Output[Boolean]      = output.map(_.preload)
      def virtualDirectories: besom.types.Output[Option[List[besom.api.azure.appservice.outputs.WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory]]] =
        output.map(_.virtualDirectories)
      def virtualPath: besom.types.Output[String] = output.map(_.virtualPath)
  end outputOps

  /**
   * Each accessor here gives None when the entry itself is absent.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[WindowsWebAppSlotSiteConfigVirtualApplication]])
      def physicalPath: besom.types.Output[Option[String]] = output.map(_.map(_.physicalPath))
      def preload: besom.types.Output[Option[Boolean]]     = output.map(_.map(_.preload))
      def virtualDirectories: besom.types.Output[Option[List[besom.api.azure.appservice.outputs.WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory]]] =
        // flatMap merges an absent entry and an absent directory list into one None, so the result
        // has a single Option layer rather than two.
        output.map(_.flatMap(_.virtualDirectories))
      def virtualPath: besom.types.Output[Option[String]] = output.map(_.map(_.virtualPath))
  end optionOutputOps
end WindowsWebAppSlotSiteConfigVirtualApplication
