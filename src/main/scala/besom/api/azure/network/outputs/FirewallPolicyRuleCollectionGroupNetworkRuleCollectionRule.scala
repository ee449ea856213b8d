/*
 * Describes one network rule of an Azure firewall policy rule collection group as an immutable
 * record decoded from provider data. Its companion adds extension methods that read each field
 * straight off an Output or an Output of Option, so callers can reach a single field without
 * mapping by hand.
 */
package besom.api.azure.network.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build instances
 * directly; values come in through the derived Decoder.
 */
final case class FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule private(
  destinationAddresses: Option[List[String]],
  destinationFqdns: Option[List[String]],
  destinationIpGroups: Option[List[String]],
  destinationPorts: List[String],
  name: String,
  protocols: List[String],
  sourceAddresses: Option[List[String]],
  sourceIpGroups: Option[List[String]]
) derives besom.internal.Decoder

object FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule:
  /**
   * Each getter maps the Output lazily, keeping its dependencies and unknown-value handling.
   */
  given outputOps: {} with
    extension (output: Output[FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule])
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.destinationAddresses)
      def destinationFqdns: Output[Option[List[String]]]     = output.map(_.destinationFqdns)
      def destinationIpGroups: Output[Option[List[String]]]  = output.map(_.destinationIpGroups)
      def destinationPorts: Output[List[String]]             = output.map(_.destinationPorts)
      def name: Output[String]                               = output.map(_.name)
      def protocols: Output[List[String]]                    = output.map(_.protocols)
      def sourceAddresses: Output[Option[List[String]]]      = output.map(_.sourceAddresses)
      def sourceIpGroups: Output[Option[List[String]]]       = output.map(_.sourceIpGroups)

  /**
   * Optional fields use flatMap to avoid nested Options; required ones use map. A None rule yields
   * None everywhere, and a present rule with no destinationFqdns also yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyRuleCollectionGroupNetworkRuleCollectionRule]])
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationAddresses))
      def destinationFqdns: Output[Option[List[String]]]     = output.map(_.flatMap(_.destinationFqdns))
      def destinationIpGroups: Output[Option[List[String]]]  = output.map(_.flatMap(_.destinationIpGroups))
      def destinationPorts: Output[Option[List[String]]]     = output.map(_.map(_.destinationPorts))
      def name: Output[Option[String]]                       = output.map(_.map(_.name))
      def protocols: Output[Option[List[String]]]            = output.map(_.map(_.protocols))
      def sourceAddresses: Output[Option[List[String]]]      = output.map(_.flatMap(_.sourceAddresses))
      def sourceIpGroups: Output[Option[List[String]]]       = output.map(_.flatMap(_.sourceIpGroups))
