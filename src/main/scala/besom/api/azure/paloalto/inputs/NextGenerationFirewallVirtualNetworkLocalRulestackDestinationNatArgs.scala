/*
 * Describes one destination NAT entry for the local rulestack firewall: a required name and
 * protocol, plus optional backend and frontend configs. It derives Encoder besides ArgsEncoder,
 * matching its use as an element of the firewall's destinationNats list.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * backendConfig and frontendConfig hold nested args types. Each is built with its own apply and
 * stays None when not given.
 */
final case class NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs private (
  backendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs]],
  frontendConfig: Output[Option[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs]],
  name: Output[String],
  protocol: Output[String]
) derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs:
  /**
   * name and protocol come after the two defaulted configs, so a minimal call names them, for
   * example apply(name = n, protocol = p).
   */
  def apply(
    backendConfig: Input.Optional[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatBackendConfigArgs] = None,
    frontendConfig: Input.Optional[NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatFrontendConfigArgs] = None,
    name: Input[String],
    protocol: Input[String]
  )(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs =
    new NextGenerationFirewallVirtualNetworkLocalRulestackDestinationNatArgs(
      backendConfig = backendConfig.asOptionOutput(),
      frontendConfig = frontendConfig.asOptionOutput(),
      name = name.asOutput(),
      protocol = protocol.asOutput()
    )
