package besom.api.azure.apimanagement.outputs

final case class ApiDiagnosticFrontendResponseDataMaskingHeader private () derives besom.internal.Decoder
