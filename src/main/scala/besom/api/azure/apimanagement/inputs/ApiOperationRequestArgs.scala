package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiOperationRequestArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOperationRequestArgs:
  def apply(

  )(using Context): ApiOperationRequestArgs =
    new ApiOperationRequestArgs(

    )
