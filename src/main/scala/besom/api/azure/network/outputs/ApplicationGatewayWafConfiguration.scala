/*
 * Holds a decoded web application firewall settings record and lets callers read its fields
 * straight from an Output. The case class gets its Decoder by derivation, and two given extension
 * sets project each field through Output.map: one for a record that is present, one for an Option
 * that may be absent.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps direct construction to the companion, so outside code gets
 * instances by decoding.
 */
final case class ApplicationGatewayWafConfiguration private(
  disabledRuleGroups: Option[List[ApplicationGatewayWafConfigurationDisabledRuleGroup]],
  enabled: Boolean,
  exclusions: Option[List[ApplicationGatewayWafConfigurationExclusion]],
  fileUploadLimitMb: Option[Int],
  firewallMode: String,
  maxRequestBodySizeKb: Option[Int],
  requestBodyCheck: Option[Boolean],
  ruleSetType: Option[String],
  ruleSetVersion: String
) derives Decoder

object ApplicationGatewayWafConfiguration:
  /**
   * Each accessor maps the wrapped record to one field and keeps that field's own type, so
   * optional fields stay Option.
   */
  given outputOps: {} with
    extension (output: Output[ApplicationGatewayWafConfiguration])
      def disabledRuleGroups: Output[Option[List[ApplicationGatewayWafConfigurationDisabledRuleGroup]]] = output.map(_.disabledRuleGroups)
      def enabled: Output[Boolean] = output.map(_.enabled)
      def exclusions: Output[Option[List[ApplicationGatewayWafConfigurationExclusion]]] = output.map(_.exclusions)
      def fileUploadLimitMb: Output[Option[Int]] = output.map(_.fileUploadLimitMb)
      def firewallMode: Output[String] = output.map(_.firewallMode)
      def maxRequestBodySizeKb: Output[Option[Int]] = output.map(_.maxRequestBodySizeKb)
      def requestBodyCheck: Output[Option[Boolean]] = output.map(_.requestBodyCheck)
      def ruleSetType: Output[Option[String]] = output.map(_.ruleSetType)
      def ruleSetVersion: Output[String] = output.map(_.ruleSetVersion)
    end extension

  /**
   * Optional fields use flatMap, so a missing record and a missing field both give a single None
   * instead of Option[Option]. For example, Some(record) whose fileUploadLimitMb is None yields
   * None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ApplicationGatewayWafConfiguration]])
      def disabledRuleGroups: Output[Option[List[ApplicationGatewayWafConfigurationDisabledRuleGroup]]] = output.map(_.flatMap(_.disabledRuleGroups))
      /**
       * Required fields such as enabled use map, so they become Option only through the record
       * itself being absent.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def exclusions: Output[Option[List[ApplicationGatewayWafConfigurationExclusion]]] = output.map(_.flatMap(_.exclusions))
      def fileUploadLimitMb: Output[Option[Int]] = output.map(_.flatMap(_.fileUploadLimitMb))
      def firewallMode: Output[Option[String]] = output.map(_.map(_.firewallMode))
      def maxRequestBodySizeKb: Output[Option[Int]] = output.map(_.flatMap(_.maxRequestBodySizeKb))
      def requestBodyCheck: Output[Option[Boolean]] = output.map(_.flatMap(_.requestBodyCheck))
      def ruleSetType: Output[Option[String]] = output.map(_.flatMap(_.ruleSetType))
      def ruleSetVersion: Output[Option[String]] = output.map(_.map(_.ruleSetVersion))
    end extension
end ApplicationGatewayWafConfiguration
