/*
 * Holds a decoded destination NAT entry of the local rulestack firewall as plain values. Its
 * givens add field accessors on an Output of the entry, or on an Output of an optional entry, so
 * callers can read one field without unwrapping by hand.
 */
package besom.api.azure.paloalto.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * backendConfig and frontendConfig are themselves optional, while name and protocol are always
 * present once decoded.
 */
final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat private (
  backendConfig: Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig],
  frontendConfig: Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig],
  name: String,
  protocol: String
) derives Decoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat:
  /**
   * Each accessor maps over the Output and projects one field.
   */
  given outputOps: {} with
    extension (output: Output[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat])
      def backendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig]] = output.map(_.backendConfig)
      def frontendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig]] = output.map(_.frontendConfig)
      def name: Output[String] = output.map(_.name)
      def protocol: Output[String] = output.map(_.protocol)

  /**
   * For an optional entry, name and protocol use map and give Output of Option of the field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNat]])
      /**
       * The config accessors use flatMap because the field is already an Option, so the result
       * stays a single Option. For example, None gives None, and Some entry whose backendConfig is
       * None also gives None.
       */
      def backendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfig]] = output.map(_.flatMap(_.backendConfig))
      def frontendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfig]] = output.map(_.flatMap(_.frontendConfig))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def protocol: Output[Option[String]] = output.map(_.map(_.protocol))
