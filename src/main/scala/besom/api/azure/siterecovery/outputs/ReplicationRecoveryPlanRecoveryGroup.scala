/*
 * Decoded recovery group of a plan: its required type string, optional pre and post action lists,
 * and an optional list of replicated protected item strings. The companion's givens expose each
 * field on an Output of the group and on an Output of an optional group, so pipelines can read
 * fields without unwrapping.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReplicationRecoveryPlanRecoveryGroup private (
  postActions: Option[List[ReplicationRecoveryPlanRecoveryGroupPostAction]],
  preActions: Option[List[ReplicationRecoveryPlanRecoveryGroupPreAction]],
  replicatedProtectedItems: Option[List[String]],
  `type`: String
) derives Decoder

object ReplicationRecoveryPlanRecoveryGroup:
  given outputOps: {} with
    extension (output: Output[ReplicationRecoveryPlanRecoveryGroup])
      def postActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPostAction]]] = output.map(_.postActions)
      def preActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPreAction]]] = output.map(_.preActions)
      def replicatedProtectedItems: Output[Option[List[String]]] = output.map(_.replicatedProtectedItems)
      def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ReplicationRecoveryPlanRecoveryGroup]])
      def postActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPostAction]]] = output.map(_.flatMap(_.postActions))
      def preActions: Output[Option[List[ReplicationRecoveryPlanRecoveryGroupPreAction]]] = output.map(_.flatMap(_.preActions))
      def replicatedProtectedItems: Output[Option[List[String]]] = output.map(_.flatMap(_.replicatedProtectedItems))
      /**
       * Unlike the list accessors above, type is required, so map wraps it in Some when the group
       * exists and gives None when it does not.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
