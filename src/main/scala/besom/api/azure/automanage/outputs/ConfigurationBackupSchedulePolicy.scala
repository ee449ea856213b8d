/*
 * Models a backup schedule policy whose fields may all be absent, with a derived Decoder for
 * reading it. The companion adds extension methods that read each field straight from an Output of
 * the policy, or of an optional policy, by mapping inside the Output.
 */
package besom.api.azure.automanage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ConfigurationBackupSchedulePolicy private (
  schedulePolicyType: Option[String],
  scheduleRunDays: Option[List[String]],
  scheduleRunFrequency: Option[String],
  scheduleRunTimes: Option[List[String]]
) derives Decoder

object ConfigurationBackupSchedulePolicy {
  /**
   * Its extensions are in scope wherever this companion is searched for givens.
   */
  given outputOps: {} with {
    extension (output: Output[ConfigurationBackupSchedulePolicy])
      def schedulePolicyType: Output[Option[String]] = output.map(_.schedulePolicyType)
      def scheduleRunDays: Output[Option[List[String]]] = output.map(_.scheduleRunDays)
      def scheduleRunFrequency: Output[Option[String]] = output.map(_.scheduleRunFrequency)
      def scheduleRunTimes: Output[Option[List[String]]] = output.map(_.scheduleRunTimes)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ConfigurationBackupSchedulePolicy]])
      /**
       * flatMap turns both a missing policy and a missing field into None, so callers cannot tell
       * the two apart.
       */
      def schedulePolicyType: Output[Option[String]] = output.map(_.flatMap(_.schedulePolicyType))
      def scheduleRunDays: Output[Option[List[String]]] = output.map(_.flatMap(_.scheduleRunDays))
      def scheduleRunFrequency: Output[Option[String]] = output.map(_.flatMap(_.scheduleRunFrequency))
      def scheduleRunTimes: Output[Option[List[String]]] = output.map(_.flatMap(_.scheduleRunTimes))
  }
}
