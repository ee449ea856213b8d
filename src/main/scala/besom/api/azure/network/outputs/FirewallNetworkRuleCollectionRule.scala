/*
 * Models one network rule of a firewall rule collection as an immutable record that the derived
 * besom Decoder builds from provider output. The companion adds extension getters so callers can
 * read a single field out of an Output without mapping by hand. One set works on an Output of a
 * rule and one on an Output of an optional rule. Each getter only maps the wrapped value, so it
 * keeps the Output's asynchronous, deferred nature.
 */
package besom.api.azure.network.outputs

/**
 * The constructor is private, so outside code cannot create a rule with new; the derived Decoder
 * reads the fields instead. The port, name and protocol lists are required, and every other field
 * may be absent.
 */
final case class FirewallNetworkRuleCollectionRule private(
  description: scala.Option[_root_.scala.Predef.String],
  destinationAddresses: scala.Option[List[_root_.scala.Predef.String]],
  destinationFqdns: scala.Option[List[_root_.scala.Predef.String]],
  destinationIpGroups: scala.Option[List[_root_.scala.Predef.String]],
  destinationPorts: List[_root_.scala.Predef.String],
  name: _root_.scala.Predef.String,
  protocols: List[_root_.scala.Predef.String],
  sourceAddresses: scala.Option[List[_root_.scala.Predef.String]],
  sourceIpGroups: scala.Option[List[_root_.scala.Predef.String]]
) derives besom.internal.Decoder
object FirewallNetworkRuleCollectionRule:
  /**
   * An anonymous given that only carries extensions; each getter is output.map of one field, so an
   * Output of a rule yields an Output of that field's value.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FirewallNetworkRuleCollectionRule])
      def description: besom.types.Output[scala.Option[_root_.scala.Predef.String]] = output.map(_.description)
      def destinationAddresses: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.destinationAddresses)
      def destinationFqdns: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.destinationFqdns)
      def destinationIpGroups: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.destinationIpGroups)
      def destinationPorts: besom.types.Output[List[_root_.scala.Predef.String]] = output.map(_.destinationPorts)
      def name: besom.types.Output[_root_.scala.Predef.String] = output.map(_.name)
      def protocols: besom.types.Output[List[_root_.scala.Predef.String]] = output.map(_.protocols)
      def sourceAddresses: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.sourceAddresses)
      def sourceIpGroups: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.sourceIpGroups)

  /**
   * Optional fields use flatMap so the result is one Option, not nested: None gives None, and
   * Some(rule) with no description gives None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[FirewallNetworkRuleCollectionRule]])
      def description: besom.types.Output[scala.Option[_root_.scala.Predef.String]] = output.map(_.flatMap(_.description))
      def destinationAddresses: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.flatMap(_.destinationAddresses))
      def destinationFqdns: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.flatMap(_.destinationFqdns))
      def destinationIpGroups: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.flatMap(_.destinationIpGroups))
      /**
       * Required fields use map instead, so Some(rule) gives Some(rule.destinationPorts) and only
       * an absent rule gives None.
       */
      def destinationPorts: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.map(_.destinationPorts))
      def name: besom.types.Output[scala.Option[_root_.scala.Predef.String]] = output.map(_.map(_.name))
      def protocols: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.map(_.protocols))
      def sourceAddresses: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.flatMap(_.sourceAddresses))
      def sourceIpGroups: besom.types.Output[scala.Option[List[_root_.scala.Predef.String]]] = output.map(_.flatMap(_.sourceIpGroups))
end FirewallNetworkRuleCollectionRule
