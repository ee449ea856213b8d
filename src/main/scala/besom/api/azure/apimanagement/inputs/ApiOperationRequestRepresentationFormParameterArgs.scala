/*
 * Holds the settings of one form parameter in an API operation's request representation, with
 * every field held as an Output so the derived encoders can serialize it. The companion's apply
 * takes plain or Output inputs and lifts each one into an Output. Its result goes into the private
 * constructor, so code outside the case class builds values only through apply.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}
final case class ApiOperationRequestRepresentationFormParameterArgs private(
  defaultValue: Output[Option[String]],
  description: Output[Option[String]],
  examples: Output[Option[List[besom.api.azure.apimanagement.inputs.ApiOperationRequestRepresentationFormParameterExampleArgs]]],
  name: Output[String],
  required: Output[Boolean],
  schemaId: Output[Option[String]],
  `type`: Output[String],
  typeName: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOperationRequestRepresentationFormParameterArgs:
  /**
   * Only name, required and type must be given; the other six default to None and so become
   * Outputs holding None.
   */
  def apply(
    defaultValue: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    examples: Input.Optional[List[Input[besom.api.azure.apimanagement.inputs.ApiOperationRequestRepresentationFormParameterExampleArgs]]] = None,
    name: Input[String],
    required: Input[Boolean],
    schemaId: Input.Optional[String] = None,
    `type`: Input[String],
    typeName: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiOperationRequestRepresentationFormParameterArgs =
    // Optional fields go through asOptionOutput and required ones through asOutput, and none is
    // marked secret.
    new ApiOperationRequestRepresentationFormParameterArgs(
      defaultValue = defaultValue.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      examples = examples.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      required = required.asOutput(isSecret = false),
      schemaId = schemaId.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      typeName = typeName.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
