/*
 * Resource arguments for a protection container mapping. Six strings are required, while name and
 * a nested automatic-update record are optional. apply lifts each into an Output with isSecret =
 * false. Only ArgsEncoder is derived here; the nested record derives Encoder too, so it can be
 * encoded inside these args.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Input, Output}

/**
 * automaticUpdate holds the nested inputs record wrapped in Output[Option], so it may be absent.
 */
final case class ProtectionContainerMappingArgs private (
  automaticUpdate: Output[Option[inputs.ProtectionContainerMappingAutomaticUpdateArgs]],
  name: Output[Option[String]],
  recoveryFabricName: Output[String],
  recoveryReplicationPolicyId: Output[String],
  recoverySourceProtectionContainerName: Output[String],
  recoveryTargetProtectionContainerId: Output[String],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String]
) derives besom.internal.ArgsEncoder

object ProtectionContainerMappingArgs:
  /**
   * The two optional parameters come first, so callers that skip them pass the rest by name.
   */
  def apply(
    automaticUpdate: Input.Optional[inputs.ProtectionContainerMappingAutomaticUpdateArgs] = None,
    name: Input.Optional[String] = None,
    recoveryFabricName: Input[String],
    recoveryReplicationPolicyId: Input[String],
    recoverySourceProtectionContainerName: Input[String],
    recoveryTargetProtectionContainerId: Input[String],
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String]
  )(using Context): ProtectionContainerMappingArgs =
    // asOptionOutput keeps an omitted automaticUpdate as None rather than building an empty nested
    // record.
    new ProtectionContainerMappingArgs(
      automaticUpdate = automaticUpdate.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      recoveryFabricName = recoveryFabricName.asOutput(isSecret = false),
      recoveryReplicationPolicyId = recoveryReplicationPolicyId.asOutput(isSecret = false),
      recoverySourceProtectionContainerName = recoverySourceProtectionContainerName.asOutput(isSecret = false),
      recoveryTargetProtectionContainerId = recoveryTargetProtectionContainerId.asOutput(isSecret = false),
      recoveryVaultName = recoveryVaultName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false)
    )
