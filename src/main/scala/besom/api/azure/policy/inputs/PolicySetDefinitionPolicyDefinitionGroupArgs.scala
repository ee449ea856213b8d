/*
 * Holds one group's settings as Outputs, with a required name and four optional string fields; the
 * companion apply lifts raw inputs into Outputs under a Context, and the derived encoders
 * serialize the result.
 */
package besom.api.azure.policy.inputs

import besom.types.{Output, Context, Input}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only through apply, which ensures every field is
 * already an Output.
 */
final case class PolicySetDefinitionPolicyDefinitionGroupArgs private (
    additionalMetadataResourceId: Output[Option[String]],
    category: Output[Option[String]],
    description: Output[Option[String]],
    displayName: Output[Option[String]],
    name: Output[String]
) derives Encoder, ArgsEncoder

object PolicySetDefinitionPolicyDefinitionGroupArgs {

  def apply(
      additionalMetadataResourceId: Input.Optional[String] = None,
      category: Input.Optional[String] = None,
      description: Input.Optional[String] = None,
      displayName: Input.Optional[String] = None,
      name: Input[String]
  )(using Context): PolicySetDefinitionPolicyDefinitionGroupArgs =
    // Every field is marked non-secret, and omitted optional fields default to None.
    new PolicySetDefinitionPolicyDefinitionGroupArgs(
      additionalMetadataResourceId = additionalMetadataResourceId.asOptionOutput(isSecret = false),
      category = category.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      displayName = displayName.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false)
    )

}
