package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class RegistryTaskTimerTrigger private (
  /** Whether the timer trigger is enabled.
    */
  enabled: Option[Boolean],
  /** The name of this timer trigger.
    */
  name: String,
  /** The CRON expression for the task schedule
    */
  schedule: String
) derives Decoder
object RegistryTaskTimerTrigger:
  given outputOps: AnyRef with
    extension (output: Output[RegistryTaskTimerTrigger])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def name: Output[String] = output.map(_.name)
      def schedule: Output[String] = output.map(_.schedule)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[RegistryTaskTimerTrigger]])
      /**
       * flatMap merges an absent trigger and an unset enabled flag into one None, so callers
       * cannot tell the two apart.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def schedule: Output[Option[String]] = output.map(_.map(_.schedule))
