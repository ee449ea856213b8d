/*
 * Holds a virtual directory's physical and virtual paths, decoded by besom, with extension methods
 * lifting each field out of an Output or an optional Output.
 */
package besom.api.azure.appservice.outputs

/**
 * The private constructor stops callers from building values directly, so instances come from the
 * derived Decoder.
 */
final case class GetWindowsWebAppSiteConfigVirtualApplicationVirtualDirectory private (
  physicalPath: String,
  virtualPath: String
) derives besom.Decoder {}

object GetWindowsWebAppSiteConfigVirtualApplicationVirtualDirectory:
  given outputOps: AnyRef with
    extension (output: besom.types.Output[GetWindowsWebAppSiteConfigVirtualApplicationVirtualDirectory])
      def physicalPath: besom.types.Output[String] = output.map(_.physicalPath)
      def virtualPath: besom.types.Output[String] = output.map(_.virtualPath)
  given optionOutputOps: AnyRef with
    extension (output: besom.types.Output[Option[GetWindowsWebAppSiteConfigVirtualApplicationVirtualDirectory]])
      /**
       * Mapping inside the Option turns an absent directory into None for each path.
       */
      def physicalPath: besom.types.Output[Option[String]] = output.map(_.map(_.physicalPath))
      def virtualPath: besom.types.Output[Option[String]] = output.map(_.map(_.virtualPath))
