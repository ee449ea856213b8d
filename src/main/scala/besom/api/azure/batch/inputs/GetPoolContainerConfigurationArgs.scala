/*
 * Bundles container image names, registry entries and a type string as Outputs, so the derived
 * Encoder and ArgsEncoder can serialize them as one argument object.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Context, Output}

final case class GetPoolContainerConfigurationArgs private (
  containerImageNames: Output[List[String]],
  containerRegistries: Output[List[GetPoolContainerConfigurationContainerRegistryArgs]],
  `type`: Output[String]
) derives besom.Encoder, besom.ArgsEncoder

object GetPoolContainerConfigurationArgs:
  /**
   * Accepts Inputs, including lists whose elements are themselves Inputs, and turns each into an
   * Output with asOutput; the constructor is private, so this is the way to build the class.
   */
  def apply(
    containerImageNames: Input[List[Input[String]]],
    containerRegistries: Input[List[Input[GetPoolContainerConfigurationContainerRegistryArgs]]],
    `type`: Input[String]
  )(using Context): GetPoolContainerConfigurationArgs =
    new GetPoolContainerConfigurationArgs(
      containerImageNames = containerImageNames.asOutput(),
      containerRegistries = containerRegistries.asOutput(),
      `type` = `type`.asOutput()
    )
