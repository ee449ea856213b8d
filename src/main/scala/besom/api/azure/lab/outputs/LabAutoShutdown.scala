/*
 * Models a lab's four optional auto-shutdown settings as decoded from provider output, and adds
 * extension accessors that read each field straight off an Output of the record, or of an optional
 * record, without mapping by hand.
 */
package besom.api.azure.lab.outputs

import besom.internal.Decoder
import besom.types.Output

final case class LabAutoShutdown private(
  disconnectDelay: Option[String],
  idleDelay: Option[String],
  noConnectDelay: Option[String],
  shutdownOnIdle: Option[String]
) derives Decoder

object LabAutoShutdown:
  given outputOps: {} with
    extension (output: Output[LabAutoShutdown])
      def disconnectDelay: Output[Option[String]] = output.map(_.disconnectDelay)
      def idleDelay: Output[Option[String]] = output.map(_.idleDelay)
      def noConnectDelay: Output[Option[String]] = output.map(_.noConnectDelay)
      def shutdownOnIdle: Output[Option[String]] = output.map(_.shutdownOnIdle)

  given optionOutputOps: {} with
    extension (output: Output[Option[LabAutoShutdown]])
      /**
       * flatMap turns both an absent record and an absent field into None, so callers cannot tell
       * the two apart.
       */
      def disconnectDelay: Output[Option[String]] = output.map(_.flatMap(_.disconnectDelay))
      def idleDelay: Output[Option[String]] = output.map(_.flatMap(_.idleDelay))
      def noConnectDelay: Output[Option[String]] = output.map(_.flatMap(_.noConnectDelay))
      def shutdownOnIdle: Output[Option[String]] = output.map(_.flatMap(_.shutdownOnIdle))
