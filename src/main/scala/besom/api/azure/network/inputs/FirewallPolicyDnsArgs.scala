/*
 * Holds a firewall policy's DNS proxy flag and server list as optional outputs, which the
 * companion apply builds from inputs and the derived encoders serialize.
 */
package besom.api.azure.network.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class FirewallPolicyDnsArgs private (
    proxyEnabled: Output[Option[Boolean]],
    servers: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object FirewallPolicyDnsArgs:
  def apply(
      proxyEnabled: Input.Optional[Boolean] = None,
      servers: Input.Optional[List[Input[String]]] = None
  )(using Context): FirewallPolicyDnsArgs =
    // Both fields are lifted with isSecret false, so neither value is marked secret.
    new FirewallPolicyDnsArgs(
      proxyEnabled = proxyEnabled.asOptionOutput(isSecret = false),
      servers = servers.asOptionOutput(isSecret = false)
    )
end FirewallPolicyDnsArgs
