package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiOperationResponseArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOperationResponseArgs:
  def apply(

  )(using Context): ApiOperationResponseArgs =
    new ApiOperationResponseArgs(

    )
