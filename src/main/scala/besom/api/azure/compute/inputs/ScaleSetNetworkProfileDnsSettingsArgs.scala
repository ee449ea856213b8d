/*
 * Wraps a scale set's DNS server list as a Besom Output so that it can be encoded as resource
 * arguments.
 */
package besom.api.azure.compute.inputs

import besom.*

final case class ScaleSetNetworkProfileDnsSettingsArgs private(
  dnsServers: Output[List[String]]
) derives Encoder, ArgsEncoder

object ScaleSetNetworkProfileDnsSettingsArgs:
  /**
   * asOutput turns the outer input and each inner string input into one Output[List[String]],
   * which needs the given Context.
   */
  def apply(dnsServers: Input[List[Input[String]]])(using Context): ScaleSetNetworkProfileDnsSettingsArgs =
    new ScaleSetNetworkProfileDnsSettingsArgs(
      dnsServers = dnsServers.asOutput()
    )
