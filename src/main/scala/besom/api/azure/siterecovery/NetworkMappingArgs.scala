/*
 * Resource arguments for a network mapping. The required parameters are six strings and name is
 * the only optional one. apply lifts every parameter into an Output, passing isSecret = false each
 * time.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Input, Output}

final case class NetworkMappingArgs private (
  name: Output[Option[String]],
  recoveryVaultName: Output[String],
  resourceGroupName: Output[String],
  sourceNetworkId: Output[String],
  sourceRecoveryFabricName: Output[String],
  targetNetworkId: Output[String],
  targetRecoveryFabricName: Output[String]
) derives besom.internal.ArgsEncoder

object NetworkMappingArgs:
  /**
   * name is defaulted and placed first, so a caller omitting it has to pass the remaining six
   * arguments by name.
   */
  def apply(
    name: Input.Optional[String] = None,
    recoveryVaultName: Input[String],
    resourceGroupName: Input[String],
    sourceNetworkId: Input[String],
    sourceRecoveryFabricName: Input[String],
    targetNetworkId: Input[String],
    targetRecoveryFabricName: Input[String]
  )(using Context): NetworkMappingArgs =
    // The field order here matches the case class. Because the arguments are named, reordering the
    // parameters would not change which field each value lands in.
    new NetworkMappingArgs(
      name = name.asOptionOutput(isSecret = false),
      recoveryVaultName = recoveryVaultName.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      sourceNetworkId = sourceNetworkId.asOutput(isSecret = false),
      sourceRecoveryFabricName = sourceRecoveryFabricName.asOutput(isSecret = false),
      targetNetworkId = targetNetworkId.asOutput(isSecret = false),
      targetRecoveryFabricName = targetRecoveryFabricName.asOutput(isSecret = false)
    )
