package besom.api.azure.monitoring.outputs

import besom.types.Output

/** @param default
  *   The number of instances that will be set if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default.
  *
  * @param maximum
  *   The maximum number of instances for this resource.
  *
  * @param minimum
  *   The minimum number of instances for this resource.
  */
final case class AutoscaleSettingProfileCapacity private (
  default: Int,
  maximum: Int,
  minimum: Int,
) derives besom.types.Decoder
object AutoscaleSettingProfileCapacity:
  /**
   * These extensions let callers read a field straight from an Output, without writing the map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingProfileCapacity])
      /** @return
        *   The number of instances that will be set if metrics are not available for evaluation. The default is only used if the current instance count is lower than the default.
        */
      def default: Output[Int] = output.map(_.default)
      /** @return
        *   The maximum number of instances for this resource.
        */
      def maximum: Output[Int] = output.map(_.maximum)
      /** @return
        *   The minimum number of instances for this resource.
        */
      def minimum: Output[Int] = output.map(_.minimum)
  /**
   * Same accessors for an optional capacity. A None capacity gives None for each field instead of
   * failing, so callers need not unwrap the Option first.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingProfileCapacity]])
      def default: Output[Option[Int]] = output.map(_.map(_.default))
      def maximum: Output[Option[Int]] = output.map(_.map(_.maximum))
      def minimum: Output[Option[Int]] = output.map(_.map(_.minimum))
