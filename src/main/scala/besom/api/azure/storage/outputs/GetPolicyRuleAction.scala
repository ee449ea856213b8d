/*
 * Decodes a policy rule action holding required lists of base-blob and snapshot actions. The
 * companion givens map an Output of the action, or of an optional action, to either list, giving
 * None for the list when the action is missing.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPolicyRuleAction private (
  baseBlobs: List[GetPolicyRuleActionBaseBlob],
  snapshots: List[GetPolicyRuleActionSnapshot]
) derives Decoder

object GetPolicyRuleAction:
  given outputOps: {} with
    extension (output: Output[GetPolicyRuleAction])
      def baseBlobs: Output[List[GetPolicyRuleActionBaseBlob]] = output.map(_.baseBlobs)
      def snapshots: Output[List[GetPolicyRuleActionSnapshot]] = output.map(_.snapshots)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPolicyRuleAction]])
      def baseBlobs: Output[Option[List[GetPolicyRuleActionBaseBlob]]] = output.map(_.map(_.baseBlobs))
      def snapshots: Output[Option[List[GetPolicyRuleActionSnapshot]]] = output.map(_.map(_.snapshots))
