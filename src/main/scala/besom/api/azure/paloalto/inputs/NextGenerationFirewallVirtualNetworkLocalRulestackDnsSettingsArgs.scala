/*
 * A DNS settings argument type with no fields; it is used as the optional dnsSettings of the local
 * rulestack firewall.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs private () derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs:
  /**
   * apply takes no values and needs only a Context in scope.
   */
  def apply()(using Context): NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs = new NextGenerationFirewallVirtualNetworkLocalRulestackDnsSettingsArgs()
