/*
 * Decoded rotation policy holding an optional automatic setting. automatic can be read from an
 * Output of the policy, or from an Output of an optional policy through flatMap, which merges a
 * missing policy and a missing setting into one None.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class KeyRotationPolicy private (
  automatic: Option[KeyRotationPolicyAutomatic]
) derives Decoder

object KeyRotationPolicy:
  given outputOps: {} with
    extension (output: Output[KeyRotationPolicy])
      def automatic: Output[Option[KeyRotationPolicyAutomatic]] = output.map(_.automatic)

  given optionOutputOps: {} with
    extension (output: Output[Option[KeyRotationPolicy]])
      def automatic: Output[Option[KeyRotationPolicyAutomatic]] = output.map(_.flatMap(_.automatic))
