/*
 * Holds a blob index tag match as required name, operation and value strings, each lifted by apply
 * into a non-secret Output; it is the element type of the tag list in GetPolicyRuleFilterArgs.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPolicyRuleFilterMatchBlobIndexTagArgs private (
  name: Output[String],
  operation: Output[String],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GetPolicyRuleFilterMatchBlobIndexTagArgs:
  def apply(
    name: Input[String],
    operation: Input[String],
    value: Input[String]
  )(using Context): GetPolicyRuleFilterMatchBlobIndexTagArgs =
    new GetPolicyRuleFilterMatchBlobIndexTagArgs(
      name = name.asOutput(isSecret = false),
      operation = operation.asOutput(isSecret = false),
      value = value.asOutput(isSecret = false)
    )
