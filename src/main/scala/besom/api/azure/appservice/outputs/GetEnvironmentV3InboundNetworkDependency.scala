/*
 * Describes one inbound network dependency decoded from provider output, and adds getters that
 * read its fields without leaving the Output.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder

import besom.types.Output

final case class GetEnvironmentV3InboundNetworkDependency private (
  description: String,
  ipAddresses: List[String],
  ports: List[String]
) derives Decoder

object GetEnvironmentV3InboundNetworkDependency:
  /**
   * Each getter maps over the Output, so the field resolves only when the record does.
   */
  given outputOps: {} with
    extension (output: Output[GetEnvironmentV3InboundNetworkDependency])
      def description: Output[String] = output.map(_.description)
      def ipAddresses: Output[List[String]] = output.map(_.ipAddresses)
      def ports: Output[List[String]] = output.map(_.ports)

  /**
   * A None record passes through the inner map unchanged, so every field getter yields an Output
   * of None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetEnvironmentV3InboundNetworkDependency]])
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def ipAddresses: Output[Option[List[String]]] = output.map(_.map(_.ipAddresses))
      def ports: Output[Option[List[String]]] = output.map(_.map(_.ports))
