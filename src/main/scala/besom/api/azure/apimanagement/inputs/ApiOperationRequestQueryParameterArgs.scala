/*
 * Models one query parameter of an API operation request. Callers pass Input values to the
 * companion apply, which lifts each one into an Output, and the case class derives Encoder and
 * ArgsEncoder instances from those fields. Only name, required and type must be supplied.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances are built only through apply, which makes every field
 * an Output; optional fields hold an Option inside the Output.
 */
final case class ApiOperationRequestQueryParameterArgs private (
  defaultValue: Output[Option[String]],
  description: Output[Option[String]],
  examples: Output[Option[List[ApiOperationRequestQueryParameterExampleArgs]]],
  name: Output[String],
  required: Output[Boolean],
  schemaId: Output[Option[String]],
  `type`: Output[String],
  typeName: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOperationRequestQueryParameterArgs:
  /**
   * A given Context must be in scope because the conversions below use it; list arguments may wrap
   * each element as its own Input.
   */
  def apply(
    defaultValue: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    examples: Input.Optional[List[Input[ApiOperationRequestQueryParameterExampleArgs]]] = None,
    name: Input[String],
    required: Input[Boolean],
    schemaId: Input.Optional[String] = None,
    `type`: Input[String],
    typeName: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiOperationRequestQueryParameterArgs =
    // Every field is marked not secret; optional arguments go through asOptionOutput and required
    // ones through asOutput.
    new ApiOperationRequestQueryParameterArgs(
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
