/*
 * Holds one endpoint configuration read back for a pool, with plain values rather than Outputs;
 * the derived Decoder builds it. The companion's two givens add extension accessors, so callers
 * can reach each field from an Output of the record, or of an optional record, without mapping by
 * hand.
 */
package besom.api.azure.batch.outputs

import besom.types.Output

final case class GetPoolNetworkConfigurationEndpointConfiguration private (
  backendPort: Int,
  frontendPortRange: String,
  name: String,
  networkSecurityGroupRules: List[GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRule],
  protocol: String
) derives besom.internal.Decoder

object GetPoolNetworkConfigurationEndpointConfiguration:
  /**
   * Each accessor maps the source Output to one field, so its result resolves when the source
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GetPoolNetworkConfigurationEndpointConfiguration])
      def backendPort: Output[Int] = output.map(_.backendPort)
      def frontendPortRange: Output[String] = output.map(_.frontendPortRange)
      def name: Output[String] = output.map(_.name)
      def networkSecurityGroupRules: Output[List[GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRule]] = output.map(_.networkSecurityGroupRules)
      def protocol: Output[String] = output.map(_.protocol)

  /**
   * These accessors map inside the Option, so a None record gives Output of None for every field.
   * For example, Some of a record with backendPort 80 gives Output of Some(80).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPoolNetworkConfigurationEndpointConfiguration]])
      def backendPort: Output[Option[Int]] = output.map(_.map(_.backendPort))
      def frontendPortRange: Output[Option[String]] = output.map(_.map(_.frontendPortRange))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def networkSecurityGroupRules: Output[Option[List[GetPoolNetworkConfigurationEndpointConfigurationNetworkSecurityGroupRule]]] = output.map(_.map(_.networkSecurityGroupRules))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
