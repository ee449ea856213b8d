/*
 * Holds one path rule of a URL path map as a read-only record built by the derived Decoder. Its
 * extension accessors let callers read each field directly from an Output holding either a rule or
 * an optional rule. Each accessor maps over the wrapped value, so the result resolves whenever the
 * source Output does.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances by decoding rather than building
 * them. Only name and paths are required; every other field may be absent.
 */
final case class ApplicationGatewayUrlPathMapPathRule private (
  backendAddressPoolId: Option[String],
  backendAddressPoolName: Option[String],
  backendHttpSettingsId: Option[String],
  backendHttpSettingsName: Option[String],
  firewallPolicyId: Option[String],
  id: Option[String],
  name: String,
  paths: List[String],
  redirectConfigurationId: Option[String],
  redirectConfigurationName: Option[String],
  rewriteRuleSetId: Option[String],
  rewriteRuleSetName: Option[String]
) derives Decoder

object ApplicationGatewayUrlPathMapPathRule:

  /**
   * These accessors apply to an Output holding a rule that is always present, so each field keeps
   * its own type.
   */
  given outputOps: AnyRef with
    extension (output: Output[ApplicationGatewayUrlPathMapPathRule])
      def backendAddressPoolId: Output[Option[String]] = output.map(_.backendAddressPoolId)
      def backendAddressPoolName: Output[Option[String]] = output.map(_.backendAddressPoolName)
      def backendHttpSettingsId: Output[Option[String]] = output.map(_.backendHttpSettingsId)
      def backendHttpSettingsName: Output[Option[String]] = output.map(_.backendHttpSettingsName)
      def firewallPolicyId: Output[Option[String]] = output.map(_.firewallPolicyId)
      def id: Output[Option[String]] = output.map(_.id)
      def name: Output[String] = output.map(_.name)
      def paths: Output[List[String]] = output.map(_.paths)
      def redirectConfigurationId: Output[Option[String]] = output.map(_.redirectConfigurationId)
      def redirectConfigurationName: Output[Option[String]] = output.map(_.redirectConfigurationName)
      def rewriteRuleSetId: Output[Option[String]] = output.map(_.rewriteRuleSetId)
      def rewriteRuleSetName: Output[Option[String]] = output.map(_.rewriteRuleSetName)
    end extension

  given optionOutputOps: AnyRef with
    /**
     * These accessors apply when the rule itself may be absent.
     */
    extension (output: Output[Option[ApplicationGatewayUrlPathMapPathRule]])
      /**
       * flatMap merges the two absences: a missing rule and a present rule with no pool id both
       * yield None.
       */
      def backendAddressPoolId: Output[Option[String]] =
        output.map(_.flatMap(_.backendAddressPoolId))
      def backendAddressPoolName: Output[Option[String]] =
        output.map(_.flatMap(_.backendAddressPoolName))
      def backendHttpSettingsId: Output[Option[String]] =
        output.map(_.flatMap(_.backendHttpSettingsId))
      def backendHttpSettingsName: Output[Option[String]] =
        output.map(_.flatMap(_.backendHttpSettingsName))
      def firewallPolicyId: Output[Option[String]] = output.map(_.flatMap(_.firewallPolicyId))
      def id: Output[Option[String]] = output.map(_.flatMap(_.id))
      /**
       * Required fields use map instead, so None here means only that the rule was absent.
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def paths: Output[Option[List[String]]] = output.map(_.map(_.paths))
      def redirectConfigurationId: Output[Option[String]] =
        output.map(_.flatMap(_.redirectConfigurationId))
      def redirectConfigurationName: Output[Option[String]] =
        output.map(_.flatMap(_.redirectConfigurationName))
      def rewriteRuleSetId: Output[Option[String]] = output.map(_.flatMap(_.rewriteRuleSetId))
      def rewriteRuleSetName: Output[Option[String]] = output.map(_.flatMap(_.rewriteRuleSetName))
    end extension
end ApplicationGatewayUrlPathMapPathRule
