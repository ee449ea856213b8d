/*
 * Decodes a termination-notification setting (an enabled flag plus an optional timeout string) and
 * adds extension methods that read its fields through an Output or an Output of Option.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LinuxVirtualMachineTerminationNotification private(
  enabled: Boolean,
  timeout: Option[String]
) derives Decoder

object LinuxVirtualMachineTerminationNotification:
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineTerminationNotification])
      def enabled: Output[Boolean] = output.map(_.enabled)
      def timeout: Output[Option[String]] = output.map(_.timeout)

  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineTerminationNotification]])
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      /**
       * flatMap folds "no notification" and "no timeout" into one None, so the result stays
       * Option[String] instead of a nested Option.
       */
      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
