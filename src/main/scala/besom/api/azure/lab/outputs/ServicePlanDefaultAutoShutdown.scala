/*
 * Models an auto-shutdown setting as four optional strings filled by the derived Decoder, and adds
 * extension methods that read each field straight through an Output or an Output of Option.
 */
package besom.api.azure.lab.outputs

import besom.internal.{Decoder, Output}

/**
 * The private constructor leaves decoding as the way values are built.
 */
final case class ServicePlanDefaultAutoShutdown private (
    disconnectDelay: Option[String],
    idleDelay: Option[String],
    noConnectDelay: Option[String],
    shutdownOnIdle: Option[String],
) derives Decoder

object ServicePlanDefaultAutoShutdown:
  given outputOps: {} with
    extension (output: Output[ServicePlanDefaultAutoShutdown])
      def disconnectDelay: Output[Option[String]] = output.map(_.disconnectDelay)
      def idleDelay: Output[Option[String]]       = output.map(_.idleDelay)
      def noConnectDelay: Output[Option[String]]  = output.map(_.noConnectDelay)
      def shutdownOnIdle: Output[Option[String]]  = output.map(_.shutdownOnIdle)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServicePlanDefaultAutoShutdown]])
      /**
       * flatMap merges an absent parent and an absent field, so both yield None.
       */
      def disconnectDelay: Output[Option[String]] = output.map(_.flatMap(_.disconnectDelay))
      def idleDelay: Output[Option[String]]       = output.map(_.flatMap(_.idleDelay))
      def noConnectDelay: Output[Option[String]]  = output.map(_.flatMap(_.noConnectDelay))
      def shutdownOnIdle: Output[Option[String]]  = output.map(_.flatMap(_.shutdownOnIdle))
