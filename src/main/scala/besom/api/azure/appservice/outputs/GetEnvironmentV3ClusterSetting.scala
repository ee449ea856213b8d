/*
 * Holds one name/value cluster setting decoded from an App Service Environment v3 lookup result,
 * with extension methods that read either field inside an Output without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetEnvironmentV3ClusterSetting private(
  name: String,
  value: String
) derives Decoder

object GetEnvironmentV3ClusterSetting:
  given outputOps: {} with
    extension (output: Output[GetEnvironmentV3ClusterSetting])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  /**
   * An absent setting maps to None for each field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetEnvironmentV3ClusterSetting]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
end GetEnvironmentV3ClusterSetting
