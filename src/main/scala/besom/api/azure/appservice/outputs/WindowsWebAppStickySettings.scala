/*
 * Holds two optional name lists decoded through a derived Decoder, and adds extension methods that
 * read either list from an Output of this value or from an Output of an optional one.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsWebAppStickySettings private (
  appSettingNames: Option[List[String]],
  connectionStringNames: Option[List[String]]
) derives Decoder

object WindowsWebAppStickySettings {
  given outputOps: {} with
    extension (output: Output[WindowsWebAppStickySettings])
      def appSettingNames: Output[Option[List[String]]] = output.map(_.appSettingNames)
      def connectionStringNames: Output[Option[List[String]]] = output.map(_.connectionStringNames)
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsWebAppStickySettings]])
      /**
       * flatMap merges a missing value and a missing list into one None, so callers cannot tell
       * the two apart.
       */
      def appSettingNames: Output[Option[List[String]]] = output.map(_.flatMap(_.appSettingNames))
      def connectionStringNames: Output[Option[List[String]]] = output.map(_.flatMap(_.connectionStringNames))

  import besom.internal.Decoder.given
}
