/*
 * Groups the arguments for one response-representation form parameter, each field held as an
 * Output, and its companion's apply builds them from plain values or Inputs under a Context.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Output, Input}

/**
 * The constructor is private, so instances come only from apply, which makes every field an Output
 * before construction.
 */
final case class ApiOperationResponseRepresentationFormParameterArgs private (
  defaultValue: Output[Option[String]],
  description: Output[Option[String]],
  examples: Output[Option[List[ApiOperationResponseRepresentationFormParameterExampleArgs]]],
  name: Output[String],
  required: Output[Boolean],
  schemaId: Output[Option[String]],
  `type`: Output[String],
  typeName: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object ApiOperationResponseRepresentationFormParameterArgs:
  /**
   * Only name, required and type have no defaults; the other six fields default to None, meaning
   * not given.
   */
  def apply(
    defaultValue: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    examples: Input.Optional[List[Input[ApiOperationResponseRepresentationFormParameterExampleArgs]]] = None,
    name: Input[String],
    required: Input[Boolean],
    schemaId: Input.Optional[String] = None,
    `type`: Input[String],
    typeName: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiOperationResponseRepresentationFormParameterArgs =
    // Every field is marked non-secret; optional ones go through asOptionOutput, so an omitted
    // value becomes an Output holding None.
    new ApiOperationResponseRepresentationFormParameterArgs(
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
