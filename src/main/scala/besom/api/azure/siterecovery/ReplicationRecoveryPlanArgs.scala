/*
 * Resource arguments for a recovery plan that joins lists of boot and recovery groups with single
 * failover and shutdown groups. The nested group records come from the inputs package. apply lifts
 * every Input into an Output with isSecret = false, and only ArgsEncoder is derived.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Input, Output}

/**
 * The two group fields are required lists, not Options, so the value always carries a list,
 * possibly an empty one.
 */
final case class ReplicationRecoveryPlanArgs private (
  azureToAzureSettings: Output[Option[inputs.ReplicationRecoveryPlanAzureToAzureSettingsArgs]],
  bootRecoveryGroups: Output[List[inputs.ReplicationRecoveryPlanBootRecoveryGroupArgs]],
  failoverRecoveryGroup: Output[inputs.ReplicationRecoveryPlanFailoverRecoveryGroupArgs],
  name: Output[Option[String]],
  recoveryGroups: Output[List[inputs.ReplicationRecoveryPlanRecoveryGroupArgs]],
  recoveryVaultId: Output[String],
  shutdownRecoveryGroup: Output[inputs.ReplicationRecoveryPlanShutdownRecoveryGroupArgs],
  sourceRecoveryFabricId: Output[String],
  targetRecoveryFabricId: Output[String]
) derives besom.internal.ArgsEncoder

object ReplicationRecoveryPlanArgs:
  /**
   * bootRecoveryGroups and recoveryGroups accept lists whose elements are themselves Inputs.
   * asOutput turns, for example, a list of two Input values into an Output of a two-element list.
   * The optional settings and name default to None.
   */
  def apply(
    azureToAzureSettings: Input.Optional[inputs.ReplicationRecoveryPlanAzureToAzureSettingsArgs] = None,
    bootRecoveryGroups: Input[List[Input[inputs.ReplicationRecoveryPlanBootRecoveryGroupArgs]]],
    failoverRecoveryGroup: Input[inputs.ReplicationRecoveryPlanFailoverRecoveryGroupArgs],
    name: Input.Optional[String] = None,
    recoveryGroups: Input[List[Input[inputs.ReplicationRecoveryPlanRecoveryGroupArgs]]],
    recoveryVaultId: Input[String],
    shutdownRecoveryGroup: Input[inputs.ReplicationRecoveryPlanShutdownRecoveryGroupArgs],
    sourceRecoveryFabricId: Input[String],
    targetRecoveryFabricId: Input[String]
  )(using Context): ReplicationRecoveryPlanArgs =
    // failoverRecoveryGroup and shutdownRecoveryGroup use asOutput because each is a single
    // required record.
    new ReplicationRecoveryPlanArgs(
      azureToAzureSettings = azureToAzureSettings.asOptionOutput(isSecret = false),
      bootRecoveryGroups = bootRecoveryGroups.asOutput(isSecret = false),
      failoverRecoveryGroup = failoverRecoveryGroup.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      recoveryGroups = recoveryGroups.asOutput(isSecret = false),
      recoveryVaultId = recoveryVaultId.asOutput(isSecret = false),
      shutdownRecoveryGroup = shutdownRecoveryGroup.asOutput(isSecret = false),
      sourceRecoveryFabricId = sourceRecoveryFabricId.asOutput(isSecret = false),
      targetRecoveryFabricId = targetRecoveryFabricId.asOutput(isSecret = false)
    )
