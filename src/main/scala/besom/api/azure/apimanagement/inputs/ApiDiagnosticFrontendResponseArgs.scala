package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticFrontendResponseArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticFrontendResponseArgs:
  def apply(

  )(using Context): ApiDiagnosticFrontendResponseArgs =
    new ApiDiagnosticFrontendResponseArgs(

    )
