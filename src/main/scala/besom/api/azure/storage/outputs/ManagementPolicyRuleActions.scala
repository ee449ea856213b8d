/*
 * Decodes rule actions that hold an optional snapshot; the optional accessor uses flatMap, so a
 * missing actions value and a missing snapshot both yield None instead of a nested Option.
 */
package besom.api.azure.storage.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ManagementPolicyRuleActions private (
  snapshot: Option[ManagementPolicyRuleActionsSnapshot]
) derives Decoder

object ManagementPolicyRuleActions:
  given outputOps: {} with
    extension (output: Output[ManagementPolicyRuleActions])
      def snapshot: Output[Option[ManagementPolicyRuleActionsSnapshot]] = output.map(_.snapshot)

  given optionOutputOps: {} with
    extension (output: Output[Option[ManagementPolicyRuleActions]])
      def snapshot: Output[Option[ManagementPolicyRuleActionsSnapshot]] = output.map(_.flatMap(_.snapshot))
