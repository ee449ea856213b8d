/*
 * Decoded form of a boot recovery group, holding optional lists of post and pre actions. Given
 * extensions let callers pull either list out of an Output of the group, or out of an Output of an
 * optional group.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReplicationRecoveryPlanBootRecoveryGroup private (
  postActions: Option[List[ReplicationRecoveryPlanBootRecoveryGroupPostAction]],
  preActions: Option[List[ReplicationRecoveryPlanBootRecoveryGroupPreAction]]
) derives Decoder

object ReplicationRecoveryPlanBootRecoveryGroup:
  given outputOps: {} with
    extension (output: Output[ReplicationRecoveryPlanBootRecoveryGroup])
      def postActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPostAction]]] = output.map(_.postActions)
      def preActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPreAction]]] = output.map(_.preActions)

  /**
   * flatMap merges a missing group and a missing list into one None, so the result does not show
   * which of the two was absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ReplicationRecoveryPlanBootRecoveryGroup]])
      def postActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPostAction]]] = output.map(_.flatMap(_.postActions))
      def preActions: Output[Option[List[ReplicationRecoveryPlanBootRecoveryGroupPreAction]]] = output.map(_.flatMap(_.preActions))
