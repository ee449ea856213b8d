/*
 * Models one application rule of a firewall policy rule collection group as an immutable record
 * that is decoded from provider data; only name is required, and every other field is optional.
 * The companion adds extension accessors so that code holding an Output of the record, or an
 * Output of an optional record, can read each field as its own Output. Each accessor only maps
 * over the Output it is given.
 */
package besom.api.azure.network.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so code outside the companion cannot build instances; the derived
 * Decoder fills the fields instead.
 */
final case class FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule private(
  description: Option[String],
  destinationAddresses: Option[List[String]],
  destinationFqdnTags: Option[List[String]],
  destinationFqdns: Option[List[String]],
  destinationUrls: Option[List[String]],
  name: String,
  protocols: Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocol]],
  sourceAddresses: Option[List[String]],
  sourceIpGroups: Option[List[String]],
  terminateTls: Option[Boolean],
  webCategories: Option[List[String]]
) derives Decoder

object FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule {
  /**
   * These accessors apply when the record is known to be present, so each field keeps its declared
   * type.
   */
  given outputOps: {} with
    extension (output: Output[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule])
      def description: Output[Option[String]] = output.map(_.description)
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.destinationAddresses)
      def destinationFqdnTags: Output[Option[List[String]]] = output.map(_.destinationFqdnTags)
      def destinationFqdns: Output[Option[List[String]]] = output.map(_.destinationFqdns)
      def destinationUrls: Output[Option[List[String]]] = output.map(_.destinationUrls)
      def name: Output[String] = output.map(_.name)
      def protocols: Output[Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocol]]] = output.map(_.protocols)
      def sourceAddresses: Output[Option[List[String]]] = output.map(_.sourceAddresses)
      def sourceIpGroups: Output[Option[List[String]]] = output.map(_.sourceIpGroups)
      def terminateTls: Output[Option[Boolean]] = output.map(_.terminateTls)
      def webCategories: Output[Option[List[String]]] = output.map(_.webCategories)

  /**
   * These accessors apply when the record itself may be absent. flatMap folds a missing record and
   * a missing field into one None: None gives None, and Some(rule) whose description is None also
   * gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRule]])
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def destinationAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationAddresses))
      def destinationFqdnTags: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationFqdnTags))
      def destinationFqdns: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationFqdns))
      def destinationUrls: Output[Option[List[String]]] = output.map(_.flatMap(_.destinationUrls))
      /**
       * name is not optional, so map is used here and the result gains an Option: Some(rule) gives
       * Some(rule.name), and None gives None.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocols: Output[Option[List[FirewallPolicyRuleCollectionGroupApplicationRuleCollectionRuleProtocol]]] = output.map(_.flatMap(_.protocols))
      def sourceAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.sourceAddresses))
      def sourceIpGroups: Output[Option[List[String]]] = output.map(_.flatMap(_.sourceIpGroups))
      def terminateTls: Output[Option[Boolean]] = output.map(_.flatMap(_.terminateTls))
      def webCategories: Output[Option[List[String]]] = output.map(_.flatMap(_.webCategories))
}
