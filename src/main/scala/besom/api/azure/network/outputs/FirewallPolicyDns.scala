/*
 * Decodes a firewall policy's DNS settings (an optional proxy flag and an optional server list)
 * and adds extension methods that read either field through an Output or an Output of Option.
 */
package besom.api.azure.network.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so within the code shown the derived Decoder is what builds
 * instances.
 */
final case class FirewallPolicyDns private (
  proxyEnabled: Option[Boolean],
  servers: Option[List[String]]
) derives Decoder

object FirewallPolicyDns {
  given outputOps: {} with {
    extension (output: Output[FirewallPolicyDns]) {
      def proxyEnabled: Output[Option[Boolean]] = output.map(_.proxyEnabled)
      def servers: Output[Option[List[String]]]   = output.map(_.servers)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[FirewallPolicyDns]]) {
      /**
       * flatMap merges the two Option layers, so a missing settings object and a missing field
       * both give None.
       */
      def proxyEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.proxyEnabled))
      def servers: Output[Option[List[String]]]   = output.map(_.flatMap(_.servers))
    }
  }
}
