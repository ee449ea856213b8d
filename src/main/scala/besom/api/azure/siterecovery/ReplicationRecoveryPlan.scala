/*
 * Declares a site recovery replication plan resource whose fields are all outputs, plus a function
 * that registers one through the context and returns it as an output. Extension methods let
 * callers read each field straight off that returned output without unwrapping it first.
 */
package besom.api.azure.siterecovery

import outputs.*

/**
 * The constructor is private, so instances come from the derived ResourceDecoder, not from user
 * code.
 */
final case class ReplicationRecoveryPlan private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  azureToAzureSettings: besom.types.Output[Option[ReplicationRecoveryPlanAzureToAzureSettings]],
  bootRecoveryGroups: besom.types.Output[List[ReplicationRecoveryPlanBootRecoveryGroup]],
  failoverRecoveryGroup: besom.types.Output[ReplicationRecoveryPlanFailoverRecoveryGroup],
  name: besom.types.Output[String],
  recoveryGroups: besom.types.Output[List[ReplicationRecoveryPlanRecoveryGroup]],
  recoveryVaultId: besom.types.Output[String],
  shutdownRecoveryGroup: besom.types.Output[ReplicationRecoveryPlanShutdownRecoveryGroup],
  sourceRecoveryFabricId: besom.types.Output[String],
  targetRecoveryFabricId: besom.types.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object ReplicationRecoveryPlan:
  given outputOps: {} with
    /**
     * Each method uses flatMap rather than map because every field is already an Output; map would
     * give a nested Output of an Output.
     */
    extension(output: besom.types.Output[ReplicationRecoveryPlan])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def azureToAzureSettings: besom.types.Output[Option[ReplicationRecoveryPlanAzureToAzureSettings]] = output.flatMap(_.azureToAzureSettings)
      def bootRecoveryGroups: besom.types.Output[List[ReplicationRecoveryPlanBootRecoveryGroup]] = output.flatMap(_.bootRecoveryGroups)
      def failoverRecoveryGroup: besom.types.Output[ReplicationRecoveryPlanFailoverRecoveryGroup] = output.flatMap(_.failoverRecoveryGroup)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def recoveryGroups: besom.types.Output[List[ReplicationRecoveryPlanRecoveryGroup]] = output.flatMap(_.recoveryGroups)
      def recoveryVaultId: besom.types.Output[String] = output.flatMap(_.recoveryVaultId)
      def shutdownRecoveryGroup: besom.types.Output[ReplicationRecoveryPlanShutdownRecoveryGroup] = output.flatMap(_.shutdownRecoveryGroup)
      def sourceRecoveryFabricId: besom.types.Output[String] = output.flatMap(_.sourceRecoveryFabricId)
      def targetRecoveryFabricId: besom.types.Output[String] = output.flatMap(_.targetRecoveryFabricId)

/**
 * The name must be non-empty, and opts defaults to a fresh CustomResourceOptions when the caller
 * gives none.
 */
def replicationRecoveryPlan(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ReplicationRecoveryPlanArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ReplicationRecoveryPlan] =
  // The type token string tells the engine which provider resource to create, and the type
  // parameters select the decoder for the result and the encoding of args.
  ctx.registerResource[ReplicationRecoveryPlan, ReplicationRecoveryPlanArgs]("azure:siterecovery/replicationRecoveryPlan:ReplicationRecoveryPlan", name, args, opts)
