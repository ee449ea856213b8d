/*
 * Decoded shutdown recovery group of a plan, holding optional lists of post and pre actions. Given
 * extensions read either list from an Output of the group or from an Output of an optional group.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReplicationRecoveryPlanShutdownRecoveryGroup private (
  postActions: Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPostAction]],
  preActions: Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPreAction]]
) derives Decoder

object ReplicationRecoveryPlanShutdownRecoveryGroup:
  given outputOps: {} with
    extension (output: Output[ReplicationRecoveryPlanShutdownRecoveryGroup])
      def postActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPostAction]]] = output.map(_.postActions)
      def preActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPreAction]]] = output.map(_.preActions)

  /**
   * flatMap folds a missing group and a missing list into the same None. For example,
   * Output(None).preActions is Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ReplicationRecoveryPlanShutdownRecoveryGroup]])
      def postActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPostAction]]] = output.map(_.flatMap(_.postActions))
      def preActions: Output[Option[List[ReplicationRecoveryPlanShutdownRecoveryGroupPreAction]]] = output.map(_.flatMap(_.preActions))
