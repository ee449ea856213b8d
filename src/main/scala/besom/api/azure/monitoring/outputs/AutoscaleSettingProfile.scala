/*
 * Holds one decoded autoscale profile: a required capacity and name, plus an optional fixed date,
 * recurrence and rule list. The constructor is private, so values come from the derived Decoder.
 * The companion adds extension accessors that read each field straight off an Output, or off an
 * Output of Option, without mapping by hand.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output
import besom.api.azure.monitoring.outputs.AutoscaleSettingProfileCapacity
import besom.api.azure.monitoring.outputs.AutoscaleSettingProfileFixedDate
import besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRecurrence
import besom.api.azure.monitoring.outputs.AutoscaleSettingProfileRule

final case class AutoscaleSettingProfile private(
  capacity: AutoscaleSettingProfileCapacity,
  fixedDate: Option[AutoscaleSettingProfileFixedDate],
  name: String,
  recurrence: Option[AutoscaleSettingProfileRecurrence],
  rules: Option[List[AutoscaleSettingProfileRule]]
) derives besom.internal.Decoder

object AutoscaleSettingProfile {
  /**
   * Each accessor maps the Output lazily; it reads nothing until the Output resolves.
   */
  given outputOps: {} with
    extension (output: Output[AutoscaleSettingProfile])
      def capacity: Output[AutoscaleSettingProfileCapacity] = output.map(_.capacity)
      def fixedDate: Output[Option[AutoscaleSettingProfileFixedDate]] = output.map(_.fixedDate)
      def name: Output[String] = output.map(_.name)
      def recurrence: Output[Option[AutoscaleSettingProfileRecurrence]] = output.map(_.recurrence)
      def rules: Output[Option[List[AutoscaleSettingProfileRule]]] = output.map(_.rules)
  given optionOutputOps: {} with
    extension (output: Output[Option[AutoscaleSettingProfile]])
      def capacity: Output[Option[AutoscaleSettingProfileCapacity]] = output.map(_.map(_.capacity))
      /**
       * Optional fields use flatMap so a missing profile and a missing field both yield one None
       * rather than Some(None); required fields use map instead.
       */
      def fixedDate: Output[Option[AutoscaleSettingProfileFixedDate]] = output.map(_.flatMap(_.fixedDate))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def recurrence: Output[Option[AutoscaleSettingProfileRecurrence]] = output.map(_.flatMap(_.recurrence))
      def rules: Output[Option[List[AutoscaleSettingProfileRule]]] = output.map(_.flatMap(_.rules))
}
