package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs:
  def apply(

  )(using Context): ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs =
    new ApiDiagnosticFrontendRequestDataMaskingQueryParamArgs(

    )
