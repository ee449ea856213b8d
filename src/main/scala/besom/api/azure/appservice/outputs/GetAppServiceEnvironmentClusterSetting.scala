/*
 * Decoded name/value cluster setting, plus extensions that map an Output of it, or of an Option of
 * it, to per-field Outputs.
 */
package besom.api.azure.appservice.outputs

// format: off
final case class GetAppServiceEnvironmentClusterSetting private(
    name: String,
    value: String
) derives besom.internal.Decoder
// format: on

object GetAppServiceEnvironmentClusterSetting:
  /**
   * Each accessor maps the wrapped setting to one field, so it resolves when the setting does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetAppServiceEnvironmentClusterSetting])
      def name: besom.types.Output[String] = output.map(_.name)
      def value: besom.types.Output[String] = output.map(_.value)
  end outputOps

  /**
   * A None setting yields None for each field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetAppServiceEnvironmentClusterSetting]])
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
  end optionOutputOps
