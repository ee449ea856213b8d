package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendResponseDataMaskingHeaderArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendResponseDataMaskingHeaderArgs:
  def apply(

  )(using Context): ApiDiagnosticBackendResponseDataMaskingHeaderArgs =
    new ApiDiagnosticBackendResponseDataMaskingHeaderArgs(

    )
