/*
 * Builds a pool's container configuration from image names, registry entries and a type, all
 * required. apply lifts each Input into an Output, and for the two lists it folds per-element
 * Inputs into one Output of a List.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class PoolContainerConfigurationArgs private (
  containerImageNames: Output[List[String]],
  containerRegistries: Output[List[PoolContainerConfigurationContainerRegistryArgs]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PoolContainerConfigurationArgs:
  /**
   * Registry entries must come from PoolContainerConfigurationContainerRegistryArgs.apply, because
   * that type's constructor is private.
   */
  def apply(
    containerImageNames: Input[List[Input[String]]],
    containerRegistries: Input[List[Input[PoolContainerConfigurationContainerRegistryArgs]]],
    `type`: Input[String]
  )(using Context): PoolContainerConfigurationArgs =
    new PoolContainerConfigurationArgs(
      containerImageNames = containerImageNames.asOutput(),
      containerRegistries = containerRegistries.asOutput(),
      `type` = `type`.asOutput()
    )
