/*
 * Holds sixteen optional Boolean flags, one per recommendation name, and lets callers read each
 * flag straight from an Output without mapping by hand. The case class derives a Decoder for
 * building values. The companion adds two sets of extension accessors: one for an Output of the
 * record and one for an Output of an optional record. Each accessor maps over the Output, so the
 * flag it returns stays inside an Output.
 */
package besom.api.azure.iot.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a flag absent from the decoded data reads as None rather than
 * false. The constructor is private, which leaves the derived Decoder as the shown way to get
 * instances.
 */
final case class SecuritySolutionRecommendationsEnabled private (
  acrAuthentication: Option[Boolean],
  agentSendUnutilizedMsg: Option[Boolean],
  baseline: Option[Boolean],
  edgeHubMemOptimize: Option[Boolean],
  edgeLoggingOption: Option[Boolean],
  inconsistentModuleSettings: Option[Boolean],
  installAgent: Option[Boolean],
  ipFilterDenyAll: Option[Boolean],
  ipFilterPermissiveRule: Option[Boolean],
  openPorts: Option[Boolean],
  permissiveFirewallPolicy: Option[Boolean],
  permissiveInputFirewallRules: Option[Boolean],
  permissiveOutputFirewallRules: Option[Boolean],
  privilegedDockerOptions: Option[Boolean],
  sharedCredentials: Option[Boolean],
  vulnerableTlsCipherSuite: Option[Boolean]
) derives Decoder

object SecuritySolutionRecommendationsEnabled:
  /**
   * An anonymous given of empty type that only carries extensions. Because it sits in the
   * companion, it is in the implicit scope of Output of this type, so the accessors work without
   * an import.
   */
  given outputOps: {} with
    extension (output: Output[SecuritySolutionRecommendationsEnabled])
      def acrAuthentication: Output[Option[Boolean]] = output.map(_.acrAuthentication)
      def agentSendUnutilizedMsg: Output[Option[Boolean]] = output.map(_.agentSendUnutilizedMsg)
      def baseline: Output[Option[Boolean]] = output.map(_.baseline)
      def edgeHubMemOptimize: Output[Option[Boolean]] = output.map(_.edgeHubMemOptimize)
      def edgeLoggingOption: Output[Option[Boolean]] = output.map(_.edgeLoggingOption)
      def inconsistentModuleSettings: Output[Option[Boolean]] = output.map(_.inconsistentModuleSettings)
      def installAgent: Output[Option[Boolean]] = output.map(_.installAgent)
      def ipFilterDenyAll: Output[Option[Boolean]] = output.map(_.ipFilterDenyAll)
      def ipFilterPermissiveRule: Output[Option[Boolean]] = output.map(_.ipFilterPermissiveRule)
      def openPorts: Output[Option[Boolean]] = output.map(_.openPorts)
      def permissiveFirewallPolicy: Output[Option[Boolean]] = output.map(_.permissiveFirewallPolicy)
      def permissiveInputFirewallRules: Output[Option[Boolean]] = output.map(_.permissiveInputFirewallRules)
      def permissiveOutputFirewallRules: Output[Option[Boolean]] = output.map(_.permissiveOutputFirewallRules)
      def privilegedDockerOptions: Output[Option[Boolean]] = output.map(_.privilegedDockerOptions)
      def sharedCredentials: Output[Option[Boolean]] = output.map(_.sharedCredentials)
      def vulnerableTlsCipherSuite: Output[Option[Boolean]] = output.map(_.vulnerableTlsCipherSuite)
    end extension

  /**
   * These accessors share the names above but take an Output of an optional record; the receiver
   * types differ, so the two sets never clash. Each one uses flatMap, folding a missing record and
   * a missing flag into one None. For example, None gives None, Some(record) with baseline =
   * Some(true) gives Some(true), and Some(record) with baseline = None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SecuritySolutionRecommendationsEnabled]])
      def acrAuthentication: Output[Option[Boolean]] = output.map(_.flatMap(_.acrAuthentication))
      def agentSendUnutilizedMsg: Output[Option[Boolean]] = output.map(_.flatMap(_.agentSendUnutilizedMsg))
      def baseline: Output[Option[Boolean]] = output.map(_.flatMap(_.baseline))
      def edgeHubMemOptimize: Output[Option[Boolean]] = output.map(_.flatMap(_.edgeHubMemOptimize))
      def edgeLoggingOption: Output[Option[Boolean]] = output.map(_.flatMap(_.edgeLoggingOption))
      def inconsistentModuleSettings: Output[Option[Boolean]] = output.map(_.flatMap(_.inconsistentModuleSettings))
      def installAgent: Output[Option[Boolean]] = output.map(_.flatMap(_.installAgent))
      def ipFilterDenyAll: Output[Option[Boolean]] = output.map(_.flatMap(_.ipFilterDenyAll))
      def ipFilterPermissiveRule: Output[Option[Boolean]] = output.map(_.flatMap(_.ipFilterPermissiveRule))
      def openPorts: Output[Option[Boolean]] = output.map(_.flatMap(_.openPorts))
      def permissiveFirewallPolicy: Output[Option[Boolean]] = output.map(_.flatMap(_.permissiveFirewallPolicy))
      def permissiveInputFirewallRules: Output[Option[Boolean]] = output.map(_.flatMap(_.permissiveInputFirewallRules))
      def permissiveOutputFirewallRules: Output[Option[Boolean]] = output.map(_.flatMap(_.permissiveOutputFirewallRules))
      def privilegedDockerOptions: Output[Option[Boolean]] = output.map(_.flatMap(_.privilegedDockerOptions))
      def sharedCredentials: Output[Option[Boolean]] = output.map(_.flatMap(_.sharedCredentials))
      /**
       * A field added to the case class needs a matching accessor in both extension blocks to be
       * readable this way.
       */
      def vulnerableTlsCipherSuite: Output[Option[Boolean]] = output.map(_.flatMap(_.vulnerableTlsCipherSuite))
    end extension
end SecuritySolutionRecommendationsEnabled
