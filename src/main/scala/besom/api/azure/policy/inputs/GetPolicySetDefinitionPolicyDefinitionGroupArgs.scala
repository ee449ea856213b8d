/*
 * Bundles five string fields of a policy definition group into one argument value that derives
 * Encoder and ArgsEncoder; the private constructor stores Outputs, so callers go through apply,
 * which takes Inputs and lifts them under a Context.
 */
package besom.api.azure.policy.inputs

import besom.*
import besom.internal.*

final case class GetPolicySetDefinitionPolicyDefinitionGroupArgs private (
  additionalMetadataResourceId: Output[String],
  category: Output[String],
  description: Output[String],
  displayName: Output[String],
  name: Output[String]
) derives Encoder,
      ArgsEncoder

object GetPolicySetDefinitionPolicyDefinitionGroupArgs:
  def apply(
    additionalMetadataResourceId: Input[String],
    category: Input[String],
    description: Input[String],
    displayName: Input[String],
    name: Input[String]
  )(using Context): GetPolicySetDefinitionPolicyDefinitionGroupArgs =
    // Each field is converted with asOutput, so the stored record never holds raw Input values.
    new GetPolicySetDefinitionPolicyDefinitionGroupArgs(
      additionalMetadataResourceId = additionalMetadataResourceId.asOutput(),
      category = category.asOutput(),
      description = description.asOutput(),
      displayName = displayName.asOutput(),
      name = name.asOutput()
    )
