/*
 * Holds one blob index tag match with a required name and value and an optional operation, each
 * lifted by apply into a non-secret Output.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagementPolicyRuleFiltersMatchBlobIndexTagArgs private (
  name: Output[String],
  operation: Output[Option[String]],
  value: Output[String]
) derives Encoder, ArgsEncoder

object ManagementPolicyRuleFiltersMatchBlobIndexTagArgs:
  /**
   * operation defaults to None but sits between two required parameters, so skipping it requires
   * value to be passed by name.
   */
  def apply(
    name: Input[String],
    operation: Input.Optional[String] = None,
    value: Input[String]
  )(using Context): ManagementPolicyRuleFiltersMatchBlobIndexTagArgs =
    new ManagementPolicyRuleFiltersMatchBlobIndexTagArgs(
      name = name.asOutput(isSecret = false),
      operation = operation.asOptionOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
