/*
 * Decodes two optional alert flags and adds extension methods that read either flag straight from
 * an Output of this value or of an optional one.
 */
package besom.api.azure.recoveryservices.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means code outside this type and its companion cannot build it directly.
 */
final case class VaultMonitoring private (
  alertsForAllJobFailuresEnabled: Option[Boolean],
  alertsForCriticalOperationFailuresEnabled: Option[Boolean]
) derives Decoder

object VaultMonitoring:
  given outputOps: {} with
    extension (output: Output[VaultMonitoring])
      def alertsForAllJobFailuresEnabled: Output[Option[Boolean]] = output.map(_.alertsForAllJobFailuresEnabled)
      def alertsForCriticalOperationFailuresEnabled: Output[Option[Boolean]] =
        output.map(_.alertsForCriticalOperationFailuresEnabled)
  given optionOutputOps: {} with
    extension (output: Output[Option[VaultMonitoring]])
      def alertsForAllJobFailuresEnabled: Output[Option[Boolean]] =
        // flatMap turns a missing VaultMonitoring and a missing flag into the same None.
        output.map(_.flatMap(_.alertsForAllJobFailuresEnabled))
      def alertsForCriticalOperationFailuresEnabled: Output[Option[Boolean]] =
        output.map(_.flatMap(_.alertsForCriticalOperationFailuresEnabled))
