package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiOperationTemplateParameterArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiOperationTemplateParameterArgs:
  def apply(

  )(using Context): ApiOperationTemplateParameterArgs =
    new ApiOperationTemplateParameterArgs(

    )
