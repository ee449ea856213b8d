/*
 * Holds two lists of names, decoded through the derived Decoder, and adds extension methods that
 * read either list from an Output of the value or of an optional value.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetLinuxWebAppStickySetting private (
  appSettingNames: List[String],
  connectionStringNames: List[String]
) derives Decoder

object GetLinuxWebAppStickySetting:
  given outputOps: Object with
    extension (output: Output[GetLinuxWebAppStickySetting])
      def appSettingNames: Output[List[String]] = output.map(_.appSettingNames)
      def connectionStringNames: Output[List[String]] = output.map(_.connectionStringNames)
  /**
   * Maps inside the Option, so an absent value yields None rather than an empty list.
   */
  given optionOutputOps: Object with
    extension (output: Output[Option[GetLinuxWebAppStickySetting]])
      def appSettingNames: Output[Option[List[String]]] = output.map(_.map(_.appSettingNames))
      def connectionStringNames: Output[Option[List[String]]] = output.map(_.map(_.connectionStringNames))
