/*
 * Holds one example for an API operation's request query parameter as encodable Output fields. The
 * constructor is private, so the companion apply, which needs a Context, is the only way to build
 * it.
 */
package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Context, Output}

final case class ApiOperationRequestQueryParameterExampleArgs private (
  description: Output[Option[String]],
  externalValue: Output[Option[String]],
  name: Output[String],
  summary: Output[Option[String]],
  value: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object ApiOperationRequestQueryParameterExampleArgs:
  /**
   * Only name is required; each other field left out defaults to None and becomes an Output
   * holding None.
   */
  def apply(
    description: Input.Optional[String] = None,
    externalValue: Input.Optional[String] = None,
    name: Input[String],
    summary: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): ApiOperationRequestQueryParameterExampleArgs =
    // All five fields are marked non-secret when lifted into Outputs.
    new ApiOperationRequestQueryParameterExampleArgs(
      description = description.asOptionOutput(isSecret = false),
      externalValue = externalValue.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      summary = summary.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
