/*
 * Models one error detail, holding its code, message, target and additional infos as Outputs; the
 * companion apply lifts each Input with asOutput, and the derived encoders serialize the result.
 */
package besom.api.azure.hybrid.inputs

import besom.types.{Input, Context, Output}

final case class GetComputeMachineErrorDetailArgs private (
  additionalInfos: Output[List[besom.api.azure.hybrid.inputs.GetComputeMachineErrorDetailAdditionalInfoArgs]],
  code: Output[String],
  message: Output[String],
  target: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetComputeMachineErrorDetailArgs:
  /**
   * The constructor is private, so callers must build values here; the field type shows that the
   * per-element Inputs of additionalInfos become one Output of a plain list.
   */
  def apply(
    additionalInfos: Input[List[Input[besom.api.azure.hybrid.inputs.GetComputeMachineErrorDetailAdditionalInfoArgs]]],
    code: Input[String],
    message: Input[String],
    target: Input[String]
  )(using Context): GetComputeMachineErrorDetailArgs =
    new GetComputeMachineErrorDetailArgs(
      additionalInfos = additionalInfos.asOutput(),
      code = code.asOutput(),
      message = message.asOutput(),
      target = target.asOutput()
    )
