/*
 * Models one decoded NAT rule inside a firewall policy rule collection group and provides field
 * accessors on Outputs of it. destinationPorts, name, protocols, translatedAddress and
 * translatedPort are required, while description, destinationAddresses and sourceAddresses may be
 * absent. outputOps reads fields from a present rule, and optionOutputOps reads them from a rule
 * that may be missing.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FirewallPolicyRuleCollectionGroupNatRuleCollectionRule private (
  description: Option[String],
  destinationAddresses: Option[List[String]],
  destinationPorts: List[String],
  name: String,
  protocols: List[String],
  sourceAddresses: Option[List[String]],
  translatedAddress: String,
  translatedPort: String
) derives Decoder

object FirewallPolicyRuleCollectionGroupNatRuleCollectionRule:
  given outputOps: {} with
    extension (output: Output[FirewallPolicyRuleCollectionGroupNatRuleCollectionRule])
      def description: Output[Option[String]] = output.map(_.description)
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.destinationAddresses)
      def destinationPorts: Output[List[String]] = output.map(_.destinationPorts)
      def name: Output[String] = output.map(_.name)
      def protocols: Output[List[String]] = output.map(_.protocols)
      def sourceAddresses: Output[Option[List[String]]] = output.map(_.sourceAddresses)
      def translatedAddress: Output[String] = output.map(_.translatedAddress)
      def translatedPort: Output[String] = output.map(_.translatedPort)

  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyRuleCollectionGroupNatRuleCollectionRule]])
      /**
       * flatMap flattens the nested Option. A rule with no description, or no rule at all, gives
       * None, and Some(rule) with description Some(d) gives Some(d).
       */
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationAddresses))
      /**
       * A required list such as destinationPorts only needs map: Some(rule) gives Some(ports) and
       * None gives None.
       */
      def destinationPorts: Output[Option[List[String]]] = output.map(_.map(_.destinationPorts))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocols: Output[Option[List[String]]] = output.map(_.map(_.protocols))
      def sourceAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.sourceAddresses))
      def translatedAddress: Output[Option[String]] = output.map(_.map(_.translatedAddress))
      def translatedPort: Output[Option[String]] = output.map(_.map(_.translatedPort))
