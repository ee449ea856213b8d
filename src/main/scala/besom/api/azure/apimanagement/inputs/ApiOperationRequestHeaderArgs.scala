/*
 * Describes one request header of an operation, with a required name, required flag and type, plus
 * optional default value, description, examples, schema id, type name and allowed values, and
 * apply lifts every input into an Output with isSecret = false.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ApiOperationRequestHeaderArgs private (
  defaultValue: Output[Option[String]],
  description: Output[Option[String]],
  examples: Output[Option[List[ApiOperationRequestHeaderExampleArgs]]],
  name: Output[String],
  required: Output[Boolean],
  schemaId: Output[Option[String]],
  `type`: Output[String],
  typeName: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object ApiOperationRequestHeaderArgs:
  /**
   * The required name, required and type parameters come after defaulted ones, so a caller that
   * skips defaultValue, description or examples must pass them by name, as in apply(name = "X-Id",
   * required = true, `type` = "string").
   */
  def apply(
    defaultValue: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    examples: Input.Optional[List[Input[ApiOperationRequestHeaderExampleArgs]]] = None,
    name: Input[String],
    required: Input[Boolean],
    schemaId: Input.Optional[String] = None,
    `type`: Input[String],
    typeName: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): ApiOperationRequestHeaderArgs =
    new ApiOperationRequestHeaderArgs(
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
