/*
 * Holds the destination NAT settings for a firewall rulestack as a case class whose fields are all
 * Outputs. Callers build it through the companion apply, which lifts their plain or Output inputs
 * into Outputs, and the derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.azure.paloalto.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so values come from the companion apply, which does the
 * Input-to-Output conversion.
 */
final case class NextGenerationFirewallVirtualHubLocalRulestackDestinationNatArgs private(
  backendConfig: Output[Option[besom.api.azure.paloalto.inputs.NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs]],
  frontendConfig: Output[Option[besom.api.azure.paloalto.inputs.NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs]],
  name: Output[String],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualHubLocalRulestackDestinationNatArgs:
  /**
   * Both configs default to None, so leaving them out gives an Output holding None; name and
   * protocol must be given.
   */
  def apply(
    backendConfig: Input.Optional[besom.api.azure.paloalto.inputs.NextGenerationFirewallVirtualHubLocalRulestackDestinationNatBackendConfigArgs] = None,
    frontendConfig: Input.Optional[besom.api.azure.paloalto.inputs.NextGenerationFirewallVirtualHubLocalRulestackDestinationNatFrontendConfigArgs] = None,
    name: Input[String],
    protocol: Input[String]
  )(using Context): NextGenerationFirewallVirtualHubLocalRulestackDestinationNatArgs =
    // asOptionOutput turns an optional input into Output[Option[...]], and asOutput lifts a
    // required value into an Output.
    new NextGenerationFirewallVirtualHubLocalRulestackDestinationNatArgs(
      backendConfig = backendConfig.asOptionOutput(),
      frontendConfig = frontendConfig.asOptionOutput(),
      name = name.asOutput(),
      protocol = protocol.asOutput()
    )
