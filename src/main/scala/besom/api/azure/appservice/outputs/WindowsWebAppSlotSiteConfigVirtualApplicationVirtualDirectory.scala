/*
 * Models one virtual directory of a Windows web app slot's virtual application, decoded from
 * provider output, and adds extension methods that read its fields inside an Output without
 * unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory private(
  physicalPath: Option[String],
  virtualPath: Option[String]
) derives Decoder

object WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory:
  given outputOps: {} with
    extension (output: Output[WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory])
      def physicalPath: Output[Option[String]] = output.map(_.physicalPath)
      def virtualPath: Output[Option[String]] = output.map(_.virtualPath)

  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppSlotSiteConfigVirtualApplicationVirtualDirectory]])
      /**
       * flatMap merges the cases, so an absent directory and an absent path both give None.
       */
      def physicalPath: Output[Option[String]] = output.map(_.flatMap(_.physicalPath))
      def virtualPath: Output[Option[String]] = output.map(_.flatMap(_.virtualPath))
