/*
 * Represents network address and port translation settings as an immutable value that is produced
 * by decoding, since the constructor is private and a Decoder is derived. Two given instances add
 * one accessor per field to an Output of the value and to an Output of an optional value. These
 * accessors let callers read a single setting without unwrapping the Output themselves.
 */
package besom.api.azure.mobile.outputs

import besom.types.Output

/**
 * Every field is an Option, so any subset of the seven settings may be present.
 */
final case class NetworkAttachedDataNetworkNetworkAddressPortTranslation private (
  icmpPinholeTimeoutInSeconds: scala.Option[Int],
  pinholeMaximumNumber: scala.Option[Int],
  portRange: scala.Option[
    besom.api.azure.mobile.outputs.NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange
  ],
  tcpPinholeTimeoutInSeconds: scala.Option[Int],
  tcpPortReuseMinimumHoldTimeInSeconds: scala.Option[Int],
  udpPinholeTimeoutInSeconds: scala.Option[Int],
  udpPortReuseMinimumHoldTimeInSeconds: scala.Option[Int]
) derives besom.internal.Decoder

object NetworkAttachedDataNetworkNetworkAddressPortTranslation:
  /**
   * Each accessor maps over the Output lazily and returns a new Output of the field. It does not
   * resolve the underlying value.
   */
  given outputOps: {} with
    extension (output: Output[NetworkAttachedDataNetworkNetworkAddressPortTranslation])
      def icmpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.icmpPinholeTimeoutInSeconds)
      def pinholeMaximumNumber: Output[scala.Option[Int]] = output.map(_.pinholeMaximumNumber)
      def portRange: Output[
        scala.Option[
          besom.api.azure.mobile.outputs.NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange
        ]
      ] = output.map(_.portRange)
      def tcpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.tcpPinholeTimeoutInSeconds)
      def tcpPortReuseMinimumHoldTimeInSeconds: Output[scala.Option[Int]] =
        output.map(_.tcpPortReuseMinimumHoldTimeInSeconds)
      def udpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.udpPinholeTimeoutInSeconds)
      def udpPortReuseMinimumHoldTimeInSeconds: Output[scala.Option[Int]] =
        output.map(_.udpPortReuseMinimumHoldTimeInSeconds)
    end extension

  /**
   * Each accessor uses flatMap, so a missing parent and a missing field give the same result. For
   * example, Output(None) and Output(Some(t)) with t.pinholeMaximumNumber = None both yield
   * Output(None).
   */
  given optionOutputOps: {} with
    extension (
      output: Output[
        scala.Option[NetworkAttachedDataNetworkNetworkAddressPortTranslation]
      ]
    )
      def icmpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.icmpPinholeTimeoutInSeconds))
      def pinholeMaximumNumber: Output[scala.Option[Int]] = output.map(_.flatMap(_.pinholeMaximumNumber))
      /**
       * The nested port range stays wrapped in an Option, so callers must handle None before
       * reading its bounds.
       */
      def portRange: Output[
        scala.Option[
          besom.api.azure.mobile.outputs.NetworkAttachedDataNetworkNetworkAddressPortTranslationPortRange
        ]
      ] = output.map(_.flatMap(_.portRange))
      def tcpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.tcpPinholeTimeoutInSeconds))
      def tcpPortReuseMinimumHoldTimeInSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.tcpPortReuseMinimumHoldTimeInSeconds))
      def udpPinholeTimeoutInSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.udpPinholeTimeoutInSeconds))
      def udpPortReuseMinimumHoldTimeInSeconds: Output[scala.Option[Int]] =
        output.map(_.flatMap(_.udpPortReuseMinimumHoldTimeInSeconds))
    end extension
end NetworkAttachedDataNetworkNetworkAddressPortTranslation
