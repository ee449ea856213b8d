/*
 * Field-less argument type for additional error info: apply needs only a Context and returns an
 * empty value for the derived encoders.
 */
package besom.api.azure.hybrid.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class GetComputeMachineErrorDetailAdditionalInfoArgs private () derives Encoder, ArgsEncoder

object GetComputeMachineErrorDetailAdditionalInfoArgs:
  def apply()(using Context): GetComputeMachineErrorDetailAdditionalInfoArgs = new GetComputeMachineErrorDetailAdditionalInfoArgs()
