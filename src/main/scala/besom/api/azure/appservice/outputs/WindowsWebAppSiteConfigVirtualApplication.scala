/*
 * Describes a virtual application mapping of a Windows web app's site configuration. It has a
 * required physical path, virtual path and preload flag, plus an optional list of virtual
 * directories. A Decoder is derived for it, and the companion offers Output accessors for a plain
 * or optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * preload is a required Boolean, so a decoded record always carries true or false for it, unlike
 * the Option-typed flags elsewhere.
 */
final case class WindowsWebAppSiteConfigVirtualApplication private (
  physicalPath: String,
  preload: Boolean,
  virtualDirectories: Option[List[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory]],
  virtualPath: String
) derives Decoder

object WindowsWebAppSiteConfigVirtualApplication:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigVirtualApplication])
      def physicalPath: Output[String] = output.map(_.physicalPath)
      def preload: Output[Boolean] = output.map(_.preload)
      /**
       * The list comes back whole, and each element is a
       * WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory whose two fields are themselves
       * optional.
       */
      def virtualDirectories: Output[Option[List[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory]]] = output.map(_.virtualDirectories)
      def virtualPath: Output[String] = output.map(_.virtualPath)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigVirtualApplication]])
      /**
       * Required fields use map, so None appears only when the application record is missing.
       */
      def physicalPath: Output[Option[String]] = output.map(_.map(_.physicalPath))
      def preload: Output[Option[Boolean]] = output.map(_.map(_.preload))
      /**
       * virtualDirectories uses flatMap, so a missing record and a missing list both give None,
       * while Some(List()) passes through as an empty list.
       */
      def virtualDirectories: Output[Option[List[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory]]] = output.map(_.flatMap(_.virtualDirectories))
      def virtualPath: Output[Option[String]] = output.map(_.map(_.virtualPath))
