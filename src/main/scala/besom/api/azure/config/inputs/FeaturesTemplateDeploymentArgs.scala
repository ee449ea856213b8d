/*
 * Wraps one Boolean flag as an Output with derived Encoder and ArgsEncoder; the private
 * constructor means instances come only from the companion's apply.
 */
package besom.api.azure.config.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class FeaturesTemplateDeploymentArgs private (
  deleteNestedItemsDuringDeletion: Output[Boolean]
) derives Encoder, ArgsEncoder

object FeaturesTemplateDeploymentArgs:
  def apply(
    deleteNestedItemsDuringDeletion: Input[Boolean]
  )(using Context): FeaturesTemplateDeploymentArgs =
    // The Input is lifted to a non-secret Output, using the given Context.
    new FeaturesTemplateDeploymentArgs(
      deleteNestedItemsDuringDeletion = deleteNestedItemsDuringDeletion.asOutput(isSecret = false)
    )
