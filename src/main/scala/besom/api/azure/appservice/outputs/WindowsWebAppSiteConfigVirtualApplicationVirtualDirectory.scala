/*
 * Holds one virtual directory of a virtual application, an optional physical path and an optional
 * virtual path, with Output accessors for a plain or optional record.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Unlike in the parent application, both paths are optional here, so a decoded directory may carry
 * neither.
 */
final case class WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory private (
  physicalPath: Option[String],
  virtualPath: Option[String]
) derives Decoder

object WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory])
      def physicalPath: Output[Option[String]] = output.map(_.physicalPath)
      def virtualPath: Output[Option[String]] = output.map(_.virtualPath)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSiteConfigVirtualApplicationVirtualDirectory]])
      /**
       * Both fields are optional, so each accessor flattens with flatMap and returns None when
       * either the directory or the path is absent.
       */
      def physicalPath: Output[Option[String]] = output.map(_.flatMap(_.physicalPath))
      def virtualPath: Output[Option[String]] = output.map(_.flatMap(_.virtualPath))
