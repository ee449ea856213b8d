/*
 * Holds a container registry's network rule set as decoded output and adds extension methods that
 * lift each field out of an Output, whether or not the rule set itself is optional.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way values are built from outside this
 * companion; every field is optional, so absent data decodes as None.
 */
final case class RegistryNetworkRuleSet private(
  defaultAction: Option[String],
  ipRules: Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetIpRule]],
  virtualNetworks: Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetVirtualNetwork]]
) derives Decoder

object RegistryNetworkRuleSet:
  /**
   * Each extension maps over the wrapped value, so callers read a field without writing the map
   * themselves.
   */
  given outputOps: {} with
    extension (output: Output[RegistryNetworkRuleSet])
      def defaultAction: Output[Option[String]] = output.map(_.defaultAction)
      def ipRules: Output[Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetIpRule]]] =
        output.map(_.ipRules)
      def virtualNetworks: Output[Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetVirtualNetwork]]] =
        output.map(_.virtualNetworks)

  given optionOutputOps: {} with
    extension (output: Output[Option[RegistryNetworkRuleSet]])
      /**
       * flatMap merges a missing rule set and a missing field into one None: both None and
       * Some(set with defaultAction None) yield None.
       */
      def defaultAction: Output[Option[String]] = output.map(_.flatMap(_.defaultAction))
      def ipRules: Output[Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetIpRule]]] =
        output.map(_.flatMap(_.ipRules))
      def virtualNetworks: Output[Option[List[besom.api.azure.containerservice.outputs.RegistryNetworkRuleSetVirtualNetwork]]] =
        output.map(_.flatMap(_.virtualNetworks))
