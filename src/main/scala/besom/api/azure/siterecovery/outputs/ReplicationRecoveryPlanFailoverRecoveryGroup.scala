/*
 * Holds a failover recovery group's optional pre-action and post-action lists, built only by the
 * derived Decoder because the constructor is private. Extension accessors read each list through
 * an Output or an Output of Option, so callers need no manual mapping.
 */
package besom.api.azure.siterecovery.outputs

final case class ReplicationRecoveryPlanFailoverRecoveryGroup private(
    postActions: Option[
      List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPostAction]
    ],
    preActions: Option[
      List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPreAction]
    ]
) derives besom.internal.Decoder

object ReplicationRecoveryPlanFailoverRecoveryGroup:
  given outputOps: {} with
    extension (output: besom.types.Output[ReplicationRecoveryPlanFailoverRecoveryGroup])
      def postActions: besom.types.Output[
        Option[List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPostAction]]
      ] =
        // Mapping keeps the list inside Output, so it resolves only when the group does.
        output.map(_.postActions)
      def preActions: besom.types.Output[
        Option[List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPreAction]]
      ] =
        output.map(_.preActions)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ReplicationRecoveryPlanFailoverRecoveryGroup]])
      def postActions: besom.types.Output[
        Option[List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPostAction]]
      ] =
        // flatMap merges a missing group and a missing list into one None, so both None and
        // Some(group without postActions) yield None.
        output.map(_.flatMap(_.postActions))
      def preActions: besom.types.Output[
        Option[List[besom.api.azure.siterecovery.outputs.ReplicationRecoveryPlanFailoverRecoveryGroupPreAction]]
      ] =
        output.map(_.flatMap(_.preActions))
