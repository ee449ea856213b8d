/*
 * Holds a decoded network rule set and adds extension getters that read its fields while they are
 * still inside an Output. The derived Decoder builds the case class. The two given instances in
 * the companion sit in the implicit scope of Output[NamespaceNetworkRuleSet], so their extensions
 * resolve without an import. They work on a plain Output and on an Output of Option.
 */
package besom.api.azure.servicebus.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder. Each of the five fields is
 * an Option and may be None.
 */
final case class NamespaceNetworkRuleSet private (
  defaultAction: Option[String],
  ipRules: Option[List[String]],
  networkRules: Option[List[NamespaceNetworkRuleSetNetworkRule]],
  publicNetworkAccessEnabled: Option[Boolean],
  trustedServicesAllowed: Option[Boolean]
) derives Decoder

object NamespaceNetworkRuleSet:
  given outputOps: {} with
    extension (output: Output[NamespaceNetworkRuleSet])
      def defaultAction: Output[Option[String]] = output.map(_.defaultAction)
      def ipRules: Output[Option[List[String]]] = output.map(_.ipRules)
      def networkRules: Output[Option[List[NamespaceNetworkRuleSetNetworkRule]]] = output.map(_.networkRules)
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.map(_.publicNetworkAccessEnabled)
      def trustedServicesAllowed: Output[Option[Boolean]] = output.map(_.trustedServicesAllowed)

  /**
   * flatMap merges the outer Option with each field's Option, so a missing rule set and a missing
   * field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NamespaceNetworkRuleSet]])
      def defaultAction: Output[Option[String]] = output.map(_.flatMap(_.defaultAction))
      def ipRules: Output[Option[List[String]]] = output.map(_.flatMap(_.ipRules))
      def networkRules: Output[Option[List[NamespaceNetworkRuleSetNetworkRule]]] = output.map(_.flatMap(_.networkRules))
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.publicNetworkAccessEnabled))
      def trustedServicesAllowed: Output[Option[Boolean]] = output.map(_.flatMap(_.trustedServicesAllowed))
