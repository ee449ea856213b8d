/*
 * Decodes one SSH key entry of a cluster's Linux profile and adds extension methods that read its
 * key text from plain or optional Output values.
 */
package besom.api.azure.containerservice.outputs

import besom.types.Output

final case class KubernetesClusterLinuxProfileSshKey private (
  keyData: String
) derives besom.internal.Decoder

object KubernetesClusterLinuxProfileSshKey {
  given optionOutputOps: {} with
    extension (output: Output[Option[KubernetesClusterLinuxProfileSshKey]])
      /**
       * The nested map lifts twice, so a None key entry yields None instead of a string.
       */
      def keyData: Output[Option[String]] = output.map(_.map(_.keyData))
  given outputOps: {} with
    extension (output: Output[KubernetesClusterLinuxProfileSshKey])
      def keyData: Output[String] = output.map(_.keyData)
}
