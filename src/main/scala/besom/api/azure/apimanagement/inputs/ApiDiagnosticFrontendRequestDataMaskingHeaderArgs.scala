package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticFrontendRequestDataMaskingHeaderArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticFrontendRequestDataMaskingHeaderArgs:
  def apply(

  )(using Context): ApiDiagnosticFrontendRequestDataMaskingHeaderArgs =
    new ApiDiagnosticFrontendRequestDataMaskingHeaderArgs(

    )
