package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this file cannot build instances; values come
 * through the derived Decoder.
 */
final case class GetWindowsFunctionAppStickySetting private (
  /** A list of app setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.
    */
  appSettingNames: List[String],
  /** A list of Connection String names that the Windows Function App will not swap between Slots when a swap operation is triggered.
    */
  connectionStringNames: List[String]
) derives Decoder

object GetWindowsFunctionAppStickySetting {
  given outputOps: {} with {
    extension (output: Output[GetWindowsFunctionAppStickySetting]) {
      def appSettingNames: Output[List[String]] = output.map(_.appSettingNames)
      def connectionStringNames: Output[List[String]] = output.map(_.connectionStringNames)
    }
  }

  /**
   * On None these return None rather than an empty list, so an absent setting stays
   * distinguishable from one with no names.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetWindowsFunctionAppStickySetting]]) {
      def appSettingNames: Output[Option[List[String]]] = output.map(_.map(_.appSettingNames))
      def connectionStringNames: Output[Option[List[String]]] = output.map(_.map(_.connectionStringNames))
    }
  }
}
