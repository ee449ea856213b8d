package besom.api.azure.apimanagement.inputs

import besom.types.{Input, Output, Context}

final case class ApiDiagnosticBackendRequestDataMaskingArgs private (

) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ApiDiagnosticBackendRequestDataMaskingArgs:
  def apply(

  )(using Context): ApiDiagnosticBackendRequestDataMaskingArgs =
    new ApiDiagnosticBackendRequestDataMaskingArgs(

    )
