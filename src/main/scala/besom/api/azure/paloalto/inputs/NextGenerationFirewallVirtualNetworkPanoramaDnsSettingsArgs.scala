/*
 * A DNS settings argument type with no fields, used as the Panorama firewall's optional
 * dnsSettings.
 */
package besom.api.azure.paloalto.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs private () derives Encoder, ArgsEncoder

object NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs:
  /**
   * apply needs only a Context in scope.
   */
  def apply()(using Context): NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs = new NextGenerationFirewallVirtualNetworkPanoramaDnsSettingsArgs()
